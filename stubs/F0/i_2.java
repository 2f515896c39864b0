/* Stand-in for a ComposeUiNode constructor under its generated name: makes a layout node. */
package F0;

public interface i_2 extends D3.a_2 {
}
