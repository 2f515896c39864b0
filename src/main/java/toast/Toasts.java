/* Shows a short toast with the given text. */
package toast;

import android.content.Context;
import android.widget.Toast;

public final class Toasts {
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
