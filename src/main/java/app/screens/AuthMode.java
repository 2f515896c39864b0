/* Mode of the sign-in form: sign in, register, or recover the password. */
package app.screens;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
