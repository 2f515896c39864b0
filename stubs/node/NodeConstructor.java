/* Stand-in for a ComposeUiNode constructor under a readable name: the F0.i_2 kind. */
package node;

public interface NodeConstructor extends F0.i_2 {
}
