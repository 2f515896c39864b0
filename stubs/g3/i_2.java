/* Stand-in for the consent service's ConsentForm under its generated name: a shows the form and reports its closing to the listener. */
package g3;

import android.app.Activity;

public interface i_2 {
    void a(Activity activity, c_2 listener);
}
