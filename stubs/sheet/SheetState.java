/* Stand-in for Material 3's SheetState under a readable name: the state of a bottom sheet a screen is shown in. */
package sheet;

public interface SheetState {
}
