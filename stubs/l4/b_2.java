/* Stand-in under a generated name for Kotlin's coerceIn, androidx's HandlerCompat.createAsync, and a cached icon field. */
package l4;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    /* Cached "Outlined.Lightbulb" icon, built once by its caller. */
    public static u0.e_2 e;

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Handler s(Looper looper) {
        return Handler.createAsync(looper);
    }
}
