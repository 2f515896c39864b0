/* Stand-in for a ComposeUiNode property setter under its generated name: (node, value). */
package F0;

public interface h extends D3.e_2 {
}
