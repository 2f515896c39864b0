/* Stand-in for ComposeUiNode's constructor and setters under readable names: the same values as F0.j_2. */
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = () -> F0.j_2.b.a();
    public static final F0.h SET_MODIFIER = F0.j_2.d;
    public static final F0.h SET_LOCALS = F0.j_2.e;
    public static final F0.h SET_MEASURE_POLICY = F0.j_2.f;
    public static final KeyHashSetter SET_KEY_HASH = (node, value) -> F0.j_2.g.d(node, value);
}
