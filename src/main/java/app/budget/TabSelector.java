/*
 * Click action of one tab chip: writes the tab's id into the state holder that names the active
 * tab (SectionBuilder kind 3 compares that state with each id to mark the selected chip).
 */
package app.budget;

public final class TabSelector implements D3.a_2 {
    public final int kind;
    public final String tab;
    public final V.Y_2 state;

    public TabSelector(String tab, V.Y_2 state, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.state = state;
    }

    @Override // D3.a_2
    public final Object a() {
        int counter = ProjectScreensKt.stableMarker;
        this.state.setValue(this.tab);
        return kotlin.Unit.INSTANCE;
    }
}
