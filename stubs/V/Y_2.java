/* Stand-in for Compose's MutableState under its generated name; every readable MutableState name is this one. */
package V;

public interface Y_2 extends runtime.MutableState, androidx.compose.runtime.MutableState {
}
