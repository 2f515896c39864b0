/* Stand-in for Compose's Modifier: the same as h0.o_2, as an interface that can chain another modifier with then. */
package androidx.compose.ui;

public interface Modifier extends h0.o_2 {
    /** Nothing is laid out and the other modifiers add nothing to the node, so the chain is this modifier. */
    default Modifier then(h0.o_2 other) {
        return this;
    }
}
