/*
 * Adapts a one-argument callback by kind. Kind 0 filters typed text and forwards it to the wrapped
 * callback, kind 1 stores a search state into a view model's state, and any other kind looks up an
 * Android string resource by its Integer id through a Context.
 */
package app.budget;

import android.content.Context;

public final class ValueCallback implements D3.c_2 {
    public final int kind;
    public final Object target;

    public ValueCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                E3.j_2.e(str, "it");
                // keep only digits and separators, at most 12 characters
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char cCharAt = str.charAt(i);
                    if (Character.isDigit(cCharAt) || cCharAt == ',' || cCharAt == '.' || cCharAt == ' ') {
                        sb.append(cCharAt);
                    }
                }
                String strTake = M3.h.s0(sb.toString(), 12);
                ((D3.c_2) this.target).e(strTake);
                return kotlin.Unit.INSTANCE;
            case 1:
                data.SearchState searchState = (data.SearchState) obj;
                E3.j_2.e(searchState, "it");
                ui.SearchViewModel searchViewModel = (ui.SearchViewModel) this.target;
                searchViewModel.getClass();
                searchViewModel.state.setValue(searchState);
                return kotlin.Unit.INSTANCE;
            default:
                // Returns the looked-up string rather than unit, and the Integer cast fails for
                // any other argument type.
                return ((Context) this.target).getString(((Integer) obj).intValue());
        }
    }
}
