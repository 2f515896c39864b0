/*
 * Receives the outcome of the privacy options form (the error message, null when it closed
 * without one). The app takes no further step after the form closes; an error is logged.
 */
package app.budget;

public final class ConsentCallback implements D3.c_2 {
    public final int kind;

    public ConsentCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object error) {
        if (error != null) android.util.Log.w("budowa", "privacy options: " + error);
        return kotlin.Unit.INSTANCE;
    }
}
