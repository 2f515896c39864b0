/* Stand-in for the consent service's work executor under its generated name: runs each task in order on the main looper. */
package g3;

import java.util.concurrent.Executor;

public final class v_2 implements Executor {
    @Override
    public void execute(Runnable r) {
        w_2.a.post(r);
    }
}
