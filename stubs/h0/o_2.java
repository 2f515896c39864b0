/* Stand-in for Compose's Modifier under its generated name: a value that a layout hands to its node. */
package h0;

public interface o_2 {
}
