/*
 * Calls one of five screen or component functions again with stored arguments, chosen by mode:
 * StageDialog, PhotoDialog, ExpenseRow, ItemRow and TextInput. Every branch passes
 * V.d_2.V(index | 1), so the low bit of the stored index is always set before it is handed on.
 */
package app.budget;

import com.google.android.gms.internal.ads.nd;

import components.Components;

public final class ScreenRecomposer implements D3.e_2 {
    public final int mode;
    public final Object field;
    public final Object action;
    public final Object value;
    public final int index;

    /**
     * This constructor always selects mode 3, the ItemRow branch.
     */
    public ScreenRecomposer(nd field, D3.a_2 action, D3.c_2 value, int index) {
        this.mode = 3;
        this.field = field;
        this.action = action;
        this.value = value;
        this.index = index;
    }

    /**
     * The argument order differs from the fields: the second argument goes to value, the third to
     * action, and i sets the mode.
     */
    public ScreenRecomposer(Object field, Object value, Object action, int index, int mode) {
        this.mode = mode;
        this.field = field;
        this.value = value;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        switch (this.mode) {
            case 0:
                ProjectScreensKt.StageDialog((ProjectRepository) this.field, (Stage) this.value, (D3.a_2) this.action, composer, V.d_2.V(this.index | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ProjectScreensKt.PhotoDialog((ProjectRepository) this.field, (Document) this.value, (D3.a_2) this.action, composer, V.d_2.V(this.index | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ProjectScreensKt.ExpenseRow((Expense) this.field, (ProjectData) this.value, (D3.a_2) this.action, composer, V.d_2.V(this.index | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                Components.ItemRow((nd) this.field, (D3.a_2) this.action, (D3.c_2) this.value, composer, V.d_2.V(this.index | 1));
                return kotlin.Unit.INSTANCE;
            // Every mode other than 0 to 3 lands here. field is the text, value the callback, and
            // action a second String.
            default:
                Components.TextInput((String) this.field, (D3.c_2) this.value, (String) this.action, composer, V.d_2.V(this.index | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
