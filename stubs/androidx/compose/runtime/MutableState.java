/* Stand-in for Compose's MutableState under its real name; states made by V.d_2.J are this too. */
package androidx.compose.runtime;

public interface MutableState extends V.MutableState {
}
