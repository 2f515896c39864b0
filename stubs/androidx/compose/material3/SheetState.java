/* Stand-in for Material 3's SheetState: the state of a bottom sheet a screen is shown in. */
package androidx.compose.material3;

public interface SheetState {
}
