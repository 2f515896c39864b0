/* Stand-in for Material 3's TopAppBar under its generated name: a "topbar" node holding its navigation icon, title and actions. */
package S;

public final class t_2 {
    public static void b(D3.e_2 title, h0.o_2 modifier, D3.e_2 navigationIcon, D3.f_2 actions, float expandedHeight,
                         Object windowInsets, X3_2 colors, V.p_2 composer, int changed) {
        composer.open("topbar", null);
        if (navigationIcon != null) navigationIcon.d(composer, 0);
        title.d(composer, 0);
        if (actions != null) actions.c(A.u0_2.a, composer, 0);
        composer.close();
    }
}
