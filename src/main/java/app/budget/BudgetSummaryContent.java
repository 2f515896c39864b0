/*
 * Draws the budget summary of one Balance. A row holds a forecast block (label and amount) and a
 * progress block (label and percentage), followed by a progress bar, then the budget and spent
 * rows, an optional planned-payments row and an under- or over-budget row. The variant field picks
 * the role: 0 draws these parts directly, and any other value passes a new variant-0 instance with
 * the same balance, through d0.f_2.b, to FormFields.Karta. Apart from budget minus forecast, every
 * figure is read straight from the Balance.
 */
package app.budget;

import S.S3_2;
import S.Z3_2;
import S.a4_2;
import util.Strings;

import com.google.android.gms.internal.ads.E6;

public final class BudgetSummaryContent implements D3.f_2 {
    public final int variant;
    public final Balance balance;

    public BudgetSummaryContent(Balance balance, int variant) {
        this.variant = variant;
        this.balance = balance;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When changed masked with 0x11 equals 16 and composer.y() is true,
                    // composer.M() runs instead of the drawing. Any other combination draws
                    // everything.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.f_2 rowAlignment = h0.b_2.w;
                        h0.l_2 modifier = h0.l_2.a;
                        A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // Each block follows the same steps. First V(), then l(nodeFactory) when
                        // composer.O is set or e0() otherwise. Then the measure policy, locals,
                        // key hash and modifier are applied through V.d_2.R, with the key hash
                        // applied only when O is set or H() differs from the key. The row,
                        // forecast and progress blocks repeat these steps, so they should stay
                        // identical.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.R(setLocals, composer, rowLocals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), rowKey)) {
                            E6.p(rowKey, composer, rowKey, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.R(setModifier, composer, rowModifier);
                        // Only the forecast block gets the modifier from A.u0_2.a.a(modifier,
                        // true); the progress block uses the plain modifier.
                        h0.o_2 weightedModifier = A.u0_2.a.a(modifier, true);
                        A.f_2 columnArrangement = A.m_2.c;
                        A.C_2 forecastPolicy = A.A_2.a(columnArrangement, h0.b_2.x, composer, 0);
                        int forecastKey = composer.P;
                        V.i0_2 forecastLocals = composer.m();
                        h0.o_2 forecastModifier = h0.a_2.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(setMeasurePolicy, composer, forecastPolicy);
                        V.d_2.R(setLocals, composer, forecastLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), forecastKey)) {
                            E6.p(forecastKey, composer, forecastKey, setKeyHash);
                        }
                        V.d_2.R(setModifier, composer, forecastModifier);
                        String forecastLabel = Strings.localized("Prognoza ko\u0144cowa", "Forecast");
                        V.Q0_2 typographyLocal = a4_2.a;
                        S3_2.b(forecastLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Z3_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                        Balance balance = this.balance;
                        String forecastText = Strings.formatMoney(balance.prognoza);
                        O0.I_2 valueStyle = ((Z3_2) composer.k(typographyLocal)).f;
                        T0.k fontWeight = T0.k.q;
                        S3_2.b(forecastText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                                196608, 0, 65502);
                        composer.p(true);
                        // The progress block uses flag 48 where the forecast block used 0, and it
                        // uses alignment h0.b_2.z instead of h0.b_2.x.
                        A.C_2 progressPolicy = A.A_2.a(columnArrangement, h0.b_2.z, composer, 48);
                        int progressKey = composer.P;
                        V.i0_2 progressLocals = composer.m();
                        h0.o_2 progressModifier = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(setMeasurePolicy, composer, progressPolicy);
                        V.d_2.R(setLocals, composer, progressLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), progressKey)) {
                            E6.p(progressKey, composer, progressKey, setKeyHash);
                        }
                        V.d_2.R(setModifier, composer, progressModifier);
                        S3_2.b(Strings.localized("post\u0119p", "progress"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((Z3_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                        StringBuilder builder = new StringBuilder();
                        int progress = balance.postep;
                        String progressText = L1.a_2.f(builder, progress, "%");
                        O0.I_2 progressStyle = ((Z3_2) composer.k(typographyLocal)).f;
                        // The same accent color is used for the percentage text and the progress
                        // bar, so the two match.
                        long accentColor = ProjectScreensKt.accentColor;
                        S3_2.b(progressText, null, accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer,
                                196992, 0, 65498);
                        // Three V() calls opened the row, forecast and progress blocks, and three
                        // p(true) calls follow them: one after the forecast texts and these two
                        // after the progress texts. The progress bar and the value rows below
                        // therefore come after the row.
                        composer.p(true);
                        composer.p(true);
                        // Dividing by 100.0F turns the whole-number percentage into a fraction, so
                        // 62 becomes 0.62.
                        ProjectScreensKt.ProgressBar(progress / 100.0F, accentColor, composer, 48);
                        String budgetLabel = Strings.localized("Bud\u017cet", "Budget");
                        long budget = balance.budzet;
                        ProjectScreensKt.LabelValueRow(budgetLabel, Strings.formatMoney(budget), 0L, composer, 0, 4);
                        ProjectScreensKt.LabelValueRow(Strings.localized("Wydane", "Spent"), Strings.formatMoney(balance.wydane), 0L, composer, 0, 4);
                        // The conditional row sits between composer.R(-1151636356) and
                        // composer.p(false), and both calls run whether or not the row is drawn.
                        composer.R(-1151636356);
                        long planned = balance.zaplanowane;
                        // A planned sum of zero or less hides the planned-payments row.
                        if (planned > 0L) {
                            ProjectScreensKt.LabelValueRow(Strings.localized("Zaplanowane p\u0142atno\u015bci", "Planned payments"), Strings.formatMoney(planned), 0L,
                                    composer, 0, 4);
                        }
                        composer.p(false);
                        long forecast = balance.prognoza;
                        String polishLabel;
                        String englishLabel;
                        // A difference of exactly zero counts as under budget. Example: budget
                        // 500,000 and forecast 540,000 give -40,000, so the over-budget label
                        // shows 40,000 in FormFields.errorColor.
                        if (budget - forecast >= 0L) {
                            polishLabel = "Zapas w bud\u017cecie";
                            englishLabel = "Under budget";
                        } else {
                            polishLabel = "Przekroczenie bud\u017cetu";
                            englishLabel = "Over budget";
                        }
                        ProjectScreensKt.LabelValueRow(Strings.localized(polishLabel, englishLabel), Strings.formatMoney(Math.abs(budget - forecast)),
                                budget - forecast >= 0L ? FormFields.successColor : FormFields.errorColor, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The same skip test as in variant 0 guards the card wrapper, which wraps a
                    // variant-0 instance with this same balance.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FormFields.Karta(null, d0.f_2.b(-1405506629, new BudgetSummaryContent(this.balance, 0), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
