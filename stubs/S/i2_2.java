/* Stand-in for Material 3's NavigationBar under its generated name: a "navbar" container running its RowScope content. */
package S;

public final class i2_2 {
    public static void a(h0.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         D3.f_2 content, V.p_2 composer, int changed) {
        composer.open("navbar", null);
        content.c(A.u0_2.a, composer, 0);
        composer.close();
    }
}
