/* Stand-in for Compose's ClickableKt under its generated name: clickable with defaults (d). */
package androidx.compose.foundation;

public final class a_2 {
    /** The modifier makes its node clickable: the node's onClick is onClick (when enabled). */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String onClickLabel, D3.a_2 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return new Clickable(modifier, on, onClick);
    }

    /** A modifier that keeps the one it extends and puts the click on the node. */
    static final class Clickable implements h0.o_2, V.NodeKind {
        final h0.o_2 inner;
        final boolean enabled;
        final D3.a_2 onClick;

        Clickable(h0.o_2 inner, boolean enabled, D3.a_2 onClick) {
            this.inner = inner;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public String kind() {
            return null;
        }

        @Override
        public void applyTo(V.Node node) {
            if (inner instanceof V.NodeKind) {
                ((V.NodeKind) inner).applyTo(node);
            }
            if (enabled) {
                node.onClick = onClick;
            }
        }
    }
}
