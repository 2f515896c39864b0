/*
 * Stand-in for a kotlinx CoroutineDispatcher under its generated name. Every block is posted to
 * the main Looper, so under Robolectric coroutine work runs when the main looper is idled.
 */
package U3;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
