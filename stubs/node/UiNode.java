/* Stand-in for the ComposeUiNode companion under a readable name: F0.k's. */
package node;

public final class UiNode {
    public static final F0.k COMPANION = F0.k.a;
}
