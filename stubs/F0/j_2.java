/*
 * Stand-in for ComposeUiNode's constructor and setters under their generated names. A layout node
 * is a V.Node; a measure policy or modifier that names a kind or carries a click applies itself
 * to it (V.NodeKind); locals and the key hash leave no trace in the tree.
 */
package F0;

public final class j_2 {
    /** Constructor of a layout node. */
    public static final i_2 b = () -> new V.Node("layout", null);
    private static final h apply = (node, value) -> {
        if (value instanceof V.NodeKind) {
            ((V.NodeKind) value).applyTo((V.Node) node);
        }
        return kotlin.Unit.INSTANCE;
    };
    private static final h none = (node, value) -> kotlin.Unit.INSTANCE;
    /** Sets the modifier. */
    public static final h d = apply;
    /** Sets the composition locals. */
    public static final h e = none;
    /** Sets the measure policy. */
    public static final h f = apply;
    /** Sets the compound key hash. */
    public static final h g = none;
}
