/*
 * Stand-in for several library helpers under one generated name: Compose's stringResource (Q, R),
 * Kotlin's closeFinally (t), and Material icons: the cached-icon slots that callers fill once
 * (m, n_3, p) and Filled.Add (z), a placeholder vector with its name only, since nothing is drawn.
 */
package a;

public final class a_2 {
    public static u0.e_2 m;
    public static u0.e_2 n_3;
    public static u0.e_2 p;
    private static u0.e_2 add;

    public static String Q(int id, V.p_2 composer) {
        return composer.context.getString(id);
    }

    public static String R(int id, Object[] args, V.p_2 composer) {
        return composer.context.getString(id, args);
    }

    /** Closes the resource; a failure while closing is added to the one already thrown, if any. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static u0.e_2 z() {
        if (add == null) add = new u0.d_2("Filled.Add", false).b();
        return add;
    }
}
