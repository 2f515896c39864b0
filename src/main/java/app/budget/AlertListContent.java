/*
 * Draws a list of Appointment reminders, one FormFields.alertRow per entry. Urgent entries get a
 * warning icon and FormFields.warningColor, and the rest get an event icon and
 * ProjectScreensKt.accentColor. Variant 0 draws the rows directly, and any other variant passes a variant-0
 * instance with the same list, through d0.f_2.b, to FormFields.Karta. The two icons are stored in
 * static fields after their first build, so later rows and later instances reuse the same objects.
 */
package app.budget;

import java.util.List;

public final class AlertListContent implements D3.f_2 {
    public final int variant;
    /**
     * Variant 0 casts this list to List<Appointment>, so any element of another type throws in the
     * loop.
     */
    public final List items;

    public AlertListContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List items = this.items;
        switch (this.variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The rows are skipped when changed masked with 0x11 equals 16 and
                    // composer.y() is true, the same test that BudgetSummaryContent uses.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Rows follow the list's order, and an empty list draws none.
                        for (Appointment appointment : (List<Appointment>) items) {
                            u0.e_2 icon;
                            if (appointment.urgent) {
                                // Lazily built and cached warning icon
                                icon = Z2.a_2.k_2;
                                // The outline has three segments, each followed by path.a(). All
                                // three go with one fill from o0.t_2.b to u0.d_2.a, and
                                // builder.b() then yields the icon that is stored in Z2.a_2.k_2.
                                if (icon == null) {
                                    u0.d_2 builder = new u0.d_2("Outlined.Warning", false);
                                    int fillType = u0.z_2.a;
                                    o0.P fill = new o0.P(o0.t_2.b);
                                    V.O0_2 path = new V.O0_2(2);
                                    path.h(1.0F, 21.0F);
                                    path.e(22.0F);
                                    path.f(12.0F, 2.0F);
                                    path.f(1.0F, 21.0F);
                                    path.a();
                                    path.h(13.0F, 18.0F);
                                    path.e(-2.0F);
                                    path.m(-2.0F);
                                    path.e(2.0F);
                                    path.m(2.0F);
                                    path.a();
                                    path.h(13.0F, 14.0F);
                                    path.e(-2.0F);
                                    path.m(-4.0F);
                                    path.e(2.0F);
                                    path.m(4.0F);
                                    path.a();
                                    u0.d_2.a(builder, path.l, fill);
                                    icon = builder.b();
                                    Z2.a_2.k_2 = icon;
                                }
                            } else {
                                // Lazily built and cached calendar event icon
                                icon = a.a_2.n_3;
                                // This icon follows the same build-once steps with four segments,
                                // some using path.c, and is stored in a.a_2.n_3. The two icons are
                                // cached separately, so urgent and other rows never swap icons.
                                if (icon == null) {
                                    u0.d_2 builder = new u0.d_2("Outlined.Event", false);
                                    int fillType = u0.z_2.a;
                                    o0.P fill = new o0.P(o0.t_2.b);
                                    V.O0_2 path = new V.O0_2(2);
                                    path.h(19.0F, 4.0F);
                                    path.e(-1.0F);
                                    path.f(18.0F, 2.0F);
                                    path.e(-2.0F);
                                    path.m(2.0F);
                                    path.f(8.0F, 4.0F);
                                    path.f(8.0F, 2.0F);
                                    path.f(6.0F, 2.0F);
                                    path.m(2.0F);
                                    path.f(5.0F, 4.0F);
                                    path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.f(3.0F, 20.0F);
                                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    path.e(14.0F);
                                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.f(21.0F, 6.0F);
                                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.a();
                                    path.h(19.0F, 20.0F);
                                    path.f(5.0F, 20.0F);
                                    path.f(5.0F, 10.0F);
                                    path.e(14.0F);
                                    path.m(10.0F);
                                    path.a();
                                    path.h(19.0F, 8.0F);
                                    path.f(5.0F, 8.0F);
                                    path.f(5.0F, 6.0F);
                                    path.e(14.0F);
                                    path.m(2.0F);
                                    path.a();
                                    path.h(12.0F, 13.0F);
                                    path.e(5.0F);
                                    path.m(5.0F);
                                    path.e(-5.0F);
                                    path.a();
                                    u0.d_2.a(builder, path.l, fill);
                                    icon = builder.b();
                                    a.a_2.n_3 = icon;
                                }
                            }
                            // Urgency picks both the icon and the color, so the warning icon and
                            // the warning color always appear together.
                            long color = appointment.urgent ? FormFields.warningColor : ProjectScreensKt.accentColor;
                            FormFields.alertRow(icon, appointment.description, color, composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The default branch draws nothing itself. Key 1529371753 and a new
                        // variant-0 instance over the same items go to d0.f_2.b, and the result is
                        // the content given to FormFields.Karta.
                        FormFields.Karta(null, d0.f_2.b(1529371753, new AlertListContent(0, items), composer), composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
