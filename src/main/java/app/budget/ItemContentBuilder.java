/*
 * Lazy-list item of the stage list: the StageBalance at the item index shown as a clickable card
 * holding the stage summary row (BudgetSummaryLambda index 0). A click hands the stage's uuid to
 * onSelect, which opens that stage.
 */
package app.budget;

import java.util.ArrayList;

public final class ItemContentBuilder extends E3.k implements D3.g_2 {
    public final ArrayList stages;
    public final D3.c_2 onSelect;

    public ItemContentBuilder(ArrayList stages, D3.c_2 onSelect) {
        super(4);
        this.stages = stages;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1 and 2 of the caller's flags say nothing about the scope, the composer is
        // asked whether it changed: 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index is handled the same way with 32 or 16. The body is skipped through M only when
        // the masked flags equal 146 (bits 2, 16 and 128) and composer.y() allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // itemIndex must lie within stages, or get throws.
            StageBalance stageBalance = (StageBalance) this.stages.get(itemIndex);
            composer.R(2056447877);
            boolean stageChanged = composer.f(stageBalance);
            // The click action is cached in the composition and rebuilt only when stageBalance
            // changed or the cached value is V.l_2.a, so it carries the uuid of the stage now at
            // this index.
            Object onClickValue = composer.H();
            if (stageChanged || onClickValue == V.l_2.a) {
                onClickValue = new StageSelectAction(this.onSelect, stageBalance.stage.uuid);
                composer.b0(onClickValue);
            }
            D3.a_2 onClick = (D3.a_2) onClickValue;
            // Closes the group that R opened above; the two calls must stay paired.
            composer.p(false);
            h0.o_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            FormFields.Karta(cardModifier, d0.f_2.b(-1755221408, new BudgetSummaryLambda(stageBalance.stage, stageBalance, 0), composer), composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
