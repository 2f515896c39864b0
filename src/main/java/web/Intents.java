/* Opens a web address in whatever app handles it (the browser); no handler is not an error. */
package web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Intents {
    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            // ActivityNotFoundException: no browser on the device.
        }
    }
}
