/*
 * Listener for the closing of the privacy options form: it hands the error message (null when the
 * form closed without one) to the callback, on the activity's UI thread.
 */
package app.consent;

import android.app.Activity;

public final class FormDismissListener implements g3.c_2 {
    public final Activity activity;
    public final D3.c_2 callback;

    public FormDismissListener(Activity activity, D3.c_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void a(String error) {
        activity.runOnUiThread(() -> callback.e(error));
    }
}
