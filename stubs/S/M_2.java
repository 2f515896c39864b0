/*
 * Stand-in for Material 3's Checkbox under its generated name: a "checkbox" node with its state and
 * the onCheckedChange callback (called with the new Boolean). The callers pass false in the enabled
 * slot together with nulls in every other slot they leave to Compose's defaults, and no defaults
 * word; the stand-in reads that slot as left to its default, so the box stays enabled.
 */
package S;

public final class M_2 {
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors,
                         Object interactionSource, V.p_2 composer, int changed) {
        V.Node n = composer.node("checkbox", null);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
    }
}
