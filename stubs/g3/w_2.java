/*
 * Stand-in for the consent service's main-thread helper under its generated name: a.post queues
 * work on the main looper, a() checks that the caller is on the main thread.
 */
package g3;

import android.os.Handler;
import android.os.Looper;

public final class w_2 {
    public static final w_2 a = new w_2();

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Method must be call on main thread.");
    }

    public boolean post(Runnable r) {
        return new Handler(Looper.getMainLooper()).post(r);
    }
}
