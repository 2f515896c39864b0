/*
 * Stand-in for Material 3's buttons and AlertDialog under their generated name: each adds a node
 * holding its click (or dismiss) callback and runs its content lambdas inside it. a is AlertDialog,
 * b Button, h OutlinedButton, j TextButton and g IconButton. The enabled argument counts only when
 * the defaults word says it was given (bit 4); otherwise a button is enabled, as in Compose.
 */
package S;

public final class K2_2 {
    public static void a(D3.a_2 onDismissRequest, D3.e_2 confirmButton, h0.o_2 modifier, D3.e_2 dismissButton, D3.e_2 icon,
                         D3.e_2 title, D3.e_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, V.p_2 composer, int changed, int changed1,
                         int defaults) {
        composer.open("dialog", null).onDismiss = onDismissRequest;
        // Same order as on screen: icon, title, text, then the button row (dismiss before confirm).
        for (D3.e_2 slot : new D3.e_2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.d(composer, 0);
            }
        }
        composer.close();
    }

    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, A.m0_2 contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer,
                         int changed, int defaults) {
        button("button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void h(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, A.m0_2 contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer,
                         int changed, int defaults) {
        button("button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void j(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, A.m0_2 contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer,
                         int changed, int defaults) {
        button("textbutton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void g(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         D3.e_2 content, V.p_2 composer, int changed, int defaults) {
        V.Node n = composer.open("iconbutton", null);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        content.d(composer, 0);
        composer.close();
    }

    private static void button(String kind, D3.a_2 onClick, boolean enabled, D3.f_2 content, V.p_2 composer) {
        V.Node n = composer.open(kind, null);
        n.onClick = onClick;
        n.enabled = enabled;
        // A button's content is a RowScope lambda.
        content.c(A.u0_2.a, composer, 0);
        composer.close();
    }
}
