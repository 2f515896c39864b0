/* Stand-in for Compose's MutableState under a readable name; states made by V.d_2.J are this too. */
package runtime;

public interface MutableState extends V.MutableState {
}
