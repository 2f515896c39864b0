/*
 * Stand-in for Material 3's FilterChip under its generated name: a "chip" container holding its
 * label, selected state and click callback. As with M_2, the false in the enabled slot comes with
 * no defaults word and is read as left to the default, so the chip stays enabled.
 */
package S;

public final class V_2 {
    public static void a(boolean selected, D3.a_2 onClick, D3.e_2 label, h0.o_2 modifier, boolean enabled, D3.e_2 leadingIcon,
                         D3.e_2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, V.p_2 composer, int changed, int changed1) {
        V.Node n = composer.open("chip", null);
        n.checked = selected;
        n.onClick = onClick;
        if (leadingIcon != null) leadingIcon.d(composer, 0);
        label.d(composer, 0);
        if (trailingIcon != null) trailingIcon.d(composer, 0);
        composer.close();
    }
}
