/*
 * Row content of the option bar: one selectable item per option, selected when it equals the
 * current option; clicking an item hands that option to onSelect.
 */
package home;

import java.util.List;

public final class OptionListContent implements D3.f_2 {
    public final List options;
    public final String selected;
    public final D3.c_2 onSelect;
    public final int mode;

    public OptionListContent(List options, String selected, D3.c_2 onSelect, int mode) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        for (Object item : this.options) {
            String option = (String) item;
            S.V_2.a(option.equals(this.selected), () -> this.onSelect.e(option), app.budget.CommonUi.label(option), null, true, null, null,
                    null, null, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
