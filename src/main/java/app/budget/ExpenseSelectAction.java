/*
 * Click action of one expense row: puts the captured Expense into the selection state, which opens
 * the expense editor for it. Both kinds (month list and stage detail list) do the same.
 */
package app.budget;

public final class ExpenseSelectAction implements D3.a_2 {
    public final int kind;
    public final Expense expense;
    public final V.Y_2 selectedState;

    public ExpenseSelectAction(Expense expense, V.Y_2 selectedState, int kind) {
        this.kind = kind;
        this.expense = expense;
        this.selectedState = selectedState;
    }

    @Override // D3.a_2
    public final Object a() {
        int counter = ProjectScreensKt.stableMarker;
        this.selectedState.setValue(this.expense);
        return kotlin.Unit.INSTANCE;
    }
}
