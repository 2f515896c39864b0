/* Holds the app-wide consent state that the privacy options flow reads. */
package app.consent;

public final class ConsentSetup {
    public static final ConsentState state = new ConsentState();
}
