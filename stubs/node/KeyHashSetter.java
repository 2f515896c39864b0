/* Stand-in for the ComposeUiNode key-hash setter under a readable name: the F0.h kind. */
package node;

public interface KeyHashSetter extends F0.h {
}
