/* Stand-in for Compose's BoxScopeInstance under its generated name: align (a) only places, so it is the plain Modifier. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.o_2 a(h0.g_2 alignment) {
        return h0.l_2.a;
    }
}
