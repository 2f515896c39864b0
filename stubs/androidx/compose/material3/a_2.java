/* Stand-in for Material 3's Switch under its generated name: a "switch" node with its state and the onCheckedChange callback (called with the new Boolean). */
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, D3.e_2 thumbContent, boolean enabled, Object colors,
                         Object interactionSource, V.p_2 composer, int changed) {
        V.Node n = composer.node("switch", null);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
    }
}
