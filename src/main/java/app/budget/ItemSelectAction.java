/*
 * Click action of one list row: puts the captured item (a Team or a Document) into the state that
 * opens its editor dialog.
 */
package app.budget;

public final class ItemSelectAction implements D3.a_2 {
    public final int kind;
    public final Object item;
    public final V.Y_2 state;

    public ItemSelectAction(Object item, V.Y_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override // D3.a_2
    public final Object a() {
        int counter = ProjectScreensKt.stableMarker;
        this.state.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
