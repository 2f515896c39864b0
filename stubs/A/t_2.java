/* Stand-in for Compose's BoxKt under its generated name: Box(modifier) (a) and the box measure policy (e). */
package A;

public final class t_2 {
    /** The policy of a box: it makes its node a "box". */
    public static D0.F_2 e(h0.g_2 alignment, boolean propagateMinConstraints) {
        return () -> "box";
    }

    /** An empty box; a modifier that names a kind or carries a click applies itself to the node. */
    public static void a(h0.o_2 modifier, V.p_2 composer, int changed) {
        V.Node node = composer.node("box", null);
        if (modifier instanceof V.NodeKind) {
            ((V.NodeKind) modifier).applyTo(node);
        }
    }
}
