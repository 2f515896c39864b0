/* Stand-in for the consent service's update failure callback under its generated name: a clears the running-request flag and logs the error. */
package n2;

import android.util.Log;

public final class f_2 {
    public final g3.O info;

    public f_2(g3.O info) {
        this.info = info;
    }

    public void a(String error) {
        synchronized (info.e) {
            info.g = false;
        }
        Log.w("UserMessagingPlatform", "Retry request failed: " + error);
    }
}
