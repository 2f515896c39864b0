/* The state of the main screen: the message its snackbar shows (null when none), kept across passes. */
package app.ui;

public final class ScreenState implements androidx.compose.material3.SheetState {
    public final V.Y_2 scaffoldState = V.d_2.J(null, V.S_2.q);
}
