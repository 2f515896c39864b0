/*
 * Stand-in for the consent service's per-app components under their generated name. o(context)
 * gives the one instance of the application: b the service's preferences, o its executor, q the
 * form loader, s the consent information. The service itself is not there, so no consent
 * information ever arrives and no form is offered.
 */
package g3;

import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    private static b_2 instance;
    private Context appContext;
    public final SharedPreferences b;
    public final v_2 o = new v_2();
    public final J_2 q;
    public final J_2 s;

    private b_2(Context app) {
        b = app.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0);
        l_2 loader = new l_2(o);
        q = new J_2(loader);
        s = new J_2(new O(this, loader));
    }

    public static synchronized b_2 o(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) {
            instance = new b_2(app);
            instance.appContext = app;
        }
        return instance;
    }
}
