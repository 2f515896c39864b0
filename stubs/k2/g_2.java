/*
 * Stand-in for the sign-in service's session holder under its generated name: m is the
 * SharedPreferences where a sign-in would keep its "token". The service is not rebuilt, so no
 * token is ever written and readers get their default (signed out).
 */
package k2;

import android.content.SharedPreferences;

public final class g_2 {
    public final SharedPreferences m;

    public g_2(SharedPreferences m) {
        this.m = m;
    }
}
