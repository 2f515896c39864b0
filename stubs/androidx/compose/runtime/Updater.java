/* Stand-in for Compose's Updater and updateChangedFlags; V.d_2 does the work. */
package androidx.compose.runtime;

public final class Updater {
    public static void set(D3.e_2 setter, V.p_2 composer, Object value) {
        V.d_2.R(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.V(flags);
    }
}
