/* Stand-in for Material 3's FilterChip under a readable name: S.V_2.a does the work. */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChips {
    public static void chip(boolean selected, Function0 onClick, Function2 label, h0.o_2 modifier, boolean enabled, Function2 leadingIcon,
                            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
                            Object interactionSource, V.p_2 composer, int changed, int changed1) {
        S.V_2.a(selected, onClick::invoke, label::invoke, modifier, enabled, leadingIcon == null ? null : leadingIcon::invoke,
                trailingIcon == null ? null : trailingIcon::invoke, shape, colors, elevation, border, interactionSource, composer, changed,
                changed1);
    }
}
