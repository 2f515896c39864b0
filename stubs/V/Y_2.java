/* Stand-in for Compose's MutableState under its generated name; it is androidx.compose.runtime.MutableState. */
package V;

public interface Y_2 extends androidx.compose.runtime.MutableState {
}
