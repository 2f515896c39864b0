/*
 * Restart lambda of the two four-argument edit dialogs: it calls ExpenseDialog (mode 1) or
 * DefectDialog (mode 2) again with the captured arguments and V.d_2.V(changed | 1).
 */
package app.budget;

public final class DialogRestart implements D3.e_2 {
    public final ProjectRepository sb;
    public final ProjectData d;
    // The Expense for mode 1, the Defect for mode 2.
    public final Object item;
    public final D3.a_2 onZamknij;
    public final int changed;
    public final int mode;

    public DialogRestart(ProjectRepository sb, ProjectData d, Object item, D3.a_2 onZamknij, int changed, int mode) {
        this.sb = sb;
        this.d = d;
        this.item = item;
        this.onZamknij = onZamknij;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 1:
                ProjectScreensKt.ExpenseDialog(this.sb, this.d, (Expense) this.item, this.onZamknij, composer, V.d_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ProjectScreensKt.DefectDialog(this.sb, this.d, (Defect) this.item, this.onZamknij, composer, V.d_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
