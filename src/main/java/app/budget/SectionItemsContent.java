/*
 * Draws one Expense card per lazy list index for either of two kinds. The kinds differ only in
 * their group keys, in kind 0 casting items to ArrayList, and in the number passed to
 * ExpenseSelectAction. Each pass reads the expense at the index, reuses or rebuilds its click
 * callback, and hands the expense, the ProjectData and the callback to
 * ProjectComponents.expenseItemCard.
 */
package app.budget;

import java.util.ArrayList;
import java.util.List;

public final class SectionItemsContent extends E3.k implements D3.g_2 {
    public final int kind;
    public final List items;
    /**
     * The ProjectData is passed unchanged to each card and not read here.
     */
    public final ProjectData store;
    /**
     * Captured only into ExpenseSelectAction.
     */
    public final V.Y_2 selectedState;

    public SectionItemsContent(List items, ProjectData store, V.Y_2 selectedState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.store = store;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips only when the masked bits equal 146 (128+16+2) and composer.y() is
                    // true. Bit 128 must therefore come from changed, and bit 1 must be clear.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 0 requires items to be an ArrayList: another List type throws
                        // ClassCastException here, while the default branch accepts any List. An
                        // index outside the list also throws.
                        Expense expense = (Expense) ((ArrayList) items).get(itemIndex);
                        composer.R(2056961423);
                        composer.R(2006016864);
                        // The callback is rebuilt when expense differs from the recorded value or
                        // the stored value equals V.l_2.a. Kind 0 builds it with 0 and the default
                        // branch with 1.
                        boolean expenseChanged = composer.f(expense);
                        Object onClickValue = composer.H();
                        if (expenseChanged || onClickValue == V.l_2.a) {
                            onClickValue = new ExpenseSelectAction(expense, this.selectedState, 0);
                            composer.b0(onClickValue);
                        }
                        D3.a_2 onClick = (D3.a_2) onClickValue;
                        composer.p(false);
                        // Each p(false) in this branch pairs with one of its two R(...) calls, so
                        // the counts must stay equal.
                        ProjectScreensKt.ExpenseRow(expense, store, onClick, composer, 0);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // Same steps as kind 0, with other group keys and without the ArrayList
                        // cast.
                        Expense expense = (Expense) items.get(itemIndex);
                        composer.R(1442278599);
                        composer.R(46525736);
                        boolean expenseChanged = composer.f(expense);
                        Object onClickValue = composer.H();
                        if (expenseChanged || onClickValue == V.l_2.a) {
                            onClickValue = new ExpenseSelectAction(expense, this.selectedState, 1);
                            composer.b0(onClickValue);
                        }
                        D3.a_2 onClick = (D3.a_2) onClickValue;
                        composer.p(false);
                        ProjectScreensKt.ExpenseRow(expense, store, onClick, composer, 0);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
