/*
 * Re-invokes one of two composables with the arguments captured at construction. Whichever
 * constructor was used sets variant and fixes the runtime types of the two Object fields, which
 * keeps the casts in invoke valid. Variant 0 holds an ImageVector and a String for
 * FormFields.iconLabel. Variant 1 holds a Decoration and a composable lambda for CommonUi.tintedBox.
 */
package app.budget;

import kotlin.Unit;
import decor.Decoration;
import D3.Function2;
import u0.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class WrappedContent implements Function2 {
    public final int variant;
    public final long $containerColor;
    public final Object $icon;
    public final Object $label;
    /**
     * Holds the flags captured at construction; invoke ignores the int it receives and passes
     * these flags on instead.
     */
    public final int $$changed;

    public WrappedContent(u0.e_2 imageVector, String label, long containerColor, int i) {
        this.variant = 0;
        this.$icon = imageVector;
        this.$label = label;
        this.$containerColor = containerColor;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest flag bit before updateChangedFlags; for example,
                // $$changed 6 becomes 7.
                int flags = Updater.updateChangedFlags(this.$$changed | 1);
                FormFields.iconLabel((u0.e_2) this.$icon, (String) this.$label, this.$containerColor, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = Updater.updateChangedFlags(this.$$changed | 1);
                d0.a_2 content = (d0.a_2) this.$label;
                CommonUi.tintedBox(this.$containerColor, (Decoration) this.$icon, content, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public WrappedContent(long containerColor, Decoration decoration, d0.a_2 composableLambda, int i) {
        this.variant = 1;
        this.$containerColor = containerColor;
        this.$icon = decoration;
        this.$label = composableLambda;
        this.$$changed = i;
    }
}
