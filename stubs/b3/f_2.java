/*
 * Stand-in for several library helpers under one generated name: Material's Filled.Build icon (D,
 * a placeholder vector with its name only, since nothing is drawn), rememberSaveable (U: the value
 * is made once by init and kept in the composer's slot; nothing outlives the process), and a
 * content slot between two layout ends (a) that leaves no node.
 */
package b3;

public final class f_2 {
    private static u0.e_2 build;

    public static u0.e_2 D() {
        if (build == null) build = new u0.d_2("Filled.Build", false).b();
        return build;
    }

    public static Object U(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == V.l_2.a) {
            value = init.a();
            composer.b0(value);
        }
        return value;
    }

    public static void a(int changed, int defaults, V.p_2 composer, Object modifier) {
    }
}
