/*
 * Renders one budget stage in three ways, chosen by the index given at construction. Index 0 lays
 * out a summary row: a status icon and tint, the stage name with a date-and-status subtitle, the
 * spent-plus-planned amount over the budget, and an optional progress bar. Index 1 lists labelled
 * money rows, then an optional date range and notes. Any other index acts as a lazy-list item: it
 * builds a second instance with index 1 over the same stage and balance and hands it to
 * FormFields.Karta as content. The captured stage and balance are final fields read by all
 * branches.
 */
package app.budget;

import S.H1_2;
import S.S3_2;
import S.Z3_2;
import S.a4_2;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;

import util.Strings;

/**
 * The same class serves as the summary row content, the card content and the list item, and the
 * item branch creates the card-content instance itself.
 */
public final class BudgetSummaryLambda implements D3.f_2 {
    public final int index;
    public final Stage state;
    public final StageBalance summary;

    public BudgetSummaryLambda(Stage stage, StageBalance stageBalance, int index) {
        this.index = index;
        this.state = stage;
        this.summary = stageBalance;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        StageBalance stageBalance = this.summary;
        Stage stage = this.state;
        switch (this.index) {
            case 0:
                A.D_2 scope = (A.D_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$Karta");
                // Skipping needs obj3 & 17 to equal 16, which means bit 4 is set and bit 0 is
                // clear, and composer.y() must also be true. Flags 16 can go to M() in the else
                // branch, while flags 17 or 0 always redraw.
                if ((intValue & 17) != 16 || !composer.y()) {
                    h0.f_2 alignmentVertical = h0.b_2.v;
                    h0.l_2 dimens = h0.l_2.a;
                    A.s0_2 measurePolicy = A.q0_2.b(A.m_2.a, alignmentVertical, composer, 48);
                    // composer.P is read before V() starts the node, so the hash written later is
                    // the value that was current at this point.
                    int keyHash1 = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 modifier = h0.a_2.d(composer, dimens);
                    F0.k.a.getClass();
                    F0.i_2 setter = F0.j_2.b;
                    composer.V();
                    // O selects between passing the shared setter to l and calling e0; all three
                    // layout nodes in this branch repeat this start sequence.
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.e0();
                    }
                    // Node properties are written in a fixed order: the measure policy, then the
                    // local map, then the key hash, and finally the modifier. The key hash is
                    // written only when O is set or H() no longer equals keyHash1.
                    V.d_2.R(F0.j_2.f, composer, measurePolicy);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), keyHash1)) {
                        E6.p(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, modifier);
                    A.u0_2 rowScope = A.u0_2.a;
                    StageStatus status = stage.status;
                    // Icon depends on the stage status; built vectors are cached
                    int iconIndex = status.ordinal();
                    u0.e_2 imageVector;
                    // Ordinal 0 uses the Outlined.Schedule vector cached in G3.a_2.e, 1 uses
                    // b3.f_2.D(), and 2 uses the Outlined.CheckCircle vector cached in a.a_2.m;
                    // any other ordinal throws D1.m_2.
                    if (iconIndex != 0) {
                        if (iconIndex != 1) {
                            if (iconIndex != 2) {
                                throw new D1.m_2();
                            }
                            imageVector = a.a_2.m;
                            if (imageVector == null) {
                                u0.d_2 builder = new u0.d_2("Outlined.CheckCircle", false);
                                int i = u0.z_2.a;
                                o0.P fill = new o0.P(o0.t_2.b);
                                V.O0_2 pathBuilder = new V.O0_2(2);
                                pathBuilder.h(12.0f, 2.0f);
                                pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                                pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                                pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                                pathBuilder.a();
                                pathBuilder.h(12.0f, 20.0f);
                                pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                                pathBuilder.k(3.59f, -8.0f, 8.0f, -8.0f);
                                pathBuilder.k(8.0f, 3.59f, 8.0f, 8.0f);
                                pathBuilder.k(-3.59f, 8.0f, -8.0f, 8.0f);
                                pathBuilder.a();
                                pathBuilder.h(16.59f, 7.58f);
                                pathBuilder.f(10.0f, 14.17f);
                                pathBuilder.g(-2.59f, -2.58f);
                                pathBuilder.f(6.0f, 13.0f);
                                pathBuilder.g(4.0f, 4.0f);
                                pathBuilder.g(8.0f, -8.0f);
                                pathBuilder.a();
                                // Every path command accumulates in pathBuilder.l and is added
                                // with one solid fill before b() produces the vector.
                                u0.d_2.a(builder, pathBuilder.l, fill);
                                imageVector = builder.b();
                                a.a_2.m = imageVector;
                            }
                        } else {
                            imageVector = b3.f_2.D();
                        }
                    } else {
                        imageVector = G3.a_2.e;
                        if (imageVector == null) {
                            u0.d_2 builder2 = new u0.d_2("Outlined.Schedule", false);
                            int i2 = u0.z_2.a;
                            o0.P fill2 = new o0.P(o0.t_2.b);
                            V.O0_2 pathBuilder2 = new V.O0_2(2);
                            pathBuilder2.h(11.99f, 2.0f);
                            pathBuilder2.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.k(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder2.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder2.j(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(12.0f, 20.0f);
                            pathBuilder2.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder2.k(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder2.k(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder2.k(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(12.5f, 7.0f);
                            pathBuilder2.f(11.0f, 7.0f);
                            pathBuilder2.m(6.0f);
                            pathBuilder2.g(5.25f, 3.15f);
                            pathBuilder2.g(0.75f, -1.23f);
                            pathBuilder2.g(-4.5f, -2.67f);
                            pathBuilder2.a();
                            u0.d_2.a(builder2, pathBuilder2.l, fill2);
                            imageVector = builder2.b();
                            G3.a_2.e = imageVector;
                        }
                    }
                    // A second switch on the same ordinal picks the tint: 0 gives accentColor, 1
                    // gives cardColor and 2 gives successColor. A new status value must be added
                    // to both switches, or it throws here as well.
                    int iconIndex2 = status.ordinal();
                    long tint;
                    if (iconIndex2 != 0) {
                        if (iconIndex2 != 1) {
                            if (iconIndex2 != 2) {
                                throw new D1.m_2();
                            }
                            tint = FormFields.successColor;
                        } else {
                            tint = ProjectScreensKt.cardColor;
                        }
                    } else {
                        tint = ProjectScreensKt.accentColor;
                    }
                    H1_2.a(imageVector, null, null, tint, composer, 48, 4);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
                    // The text column's modifier comes from the row scope with dimens and true,
                    // and is passed through h0.a_2.d before its node starts.
                    h0.o_2 rowModifier = rowScope.a(dimens, true);
                    A.C_2 measurePolicy2 = A.A_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int keyHash2 = composer.P;
                    V.i0_2 localMap2 = composer.m();
                    h0.o_2 modifier2 = h0.a_2.d(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, measurePolicy2);
                    V.d_2.R(F0.j_2.e, composer, localMap2);
                    if (composer.O || !E3.j_2.a(composer.H(), keyHash2)) {
                        E6.p(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, modifier2);
                    S3_2.b(stage.name, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
                    String startDate = stage.startDate;
                    // Date range and status label, joined without the blank parts
                    Iterable parts = r3.l_2.m(new String[]{!M3.h.g0(startDate) ? L1.a_2.e(M3.h.s0(Strings.formatDate(startDate), 5), "–", Strings.formatDate(stage.dueDate)) : "", E6.k(status.label(), status == StageStatus.TRWA ? L1.a_2.d(stage.completionPercent(), " ", "%") : "")});
                    ArrayList arrayList = new ArrayList();
                    for (Object part : parts) {
                        // Example: when M3.h.g0 holds for startDate, the first part is dropped
                        // here, so the subtitle holds only the status part and has no leading
                        // separator.
                        if (!M3.h.g0((String) part)) {
                            arrayList.add(part);
                        }
                    }
                    String subtitle = r3.k.z(arrayList, " · ", null, null, null, 62);
                    S3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(a4_2.a)).l, composer, 0, 0, 65534);
                    // Ends the text column started after the icon. The two p(true) calls after the
                    // budget line then end the amounts column and the outer row, matching the
                    // three V() calls in reverse order.
                    composer.p(true);
                    h0.e_2 alignment = h0.b_2.z;
                    A.C_2 measurePolicy3 = A.A_2.a(A.m_2.c, alignment, composer, 48);
                    int keyHash3 = composer.P;
                    V.i0_2 localMap3 = composer.m();
                    h0.o_2 modifier3 = h0.a_2.d(composer, dimens);
                    F0.k.a.getClass();
                    F0.i_2 setter2 = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(setter2);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, measurePolicy3);
                    V.d_2.R(F0.j_2.e, composer, localMap3);
                    F0.h setKeyHash2 = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), keyHash3)) {
                        E6.p(keyHash3, composer, keyHash3, setKeyHash2);
                    }
                    V.d_2.R(F0.j_2.d, composer, modifier3);
                    long spent = stageBalance.spent;
                    long planned = stageBalance.planned;
                    // The headline amount is spent plus planned, not the forecast; for example,
                    // spent 300 and planned 200 show 500.
                    S3_2.b(Strings.formatAmount(spent + planned), null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    long budget = stage.budget;
                    // Strings.localized picks between the E6.t form with the "z " prefix and the
                    // "of " form.
                    String budgetText = Strings.localized(E6.t("z ", Strings.formatAmount(budget)), "of " + Strings.formatAmount(budget));
                    O0.I_2 captionStyle = ((Z3_2) composer.k(a4_2.a)).o;
                    long forecast = stageBalance.forecast;
                    // Error colour needs both forecast > budget and budget > 0. Budget 1000 with
                    // forecast 1200 gets errorColor, while budget 0 keeps o0.t_2.g whatever the
                    // forecast is.
                    S3_2.b(budgetText, null, forecast > budget && budget > 0 ? FormFields.errorColor : o0.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    // Progress bar only for stages with a budget that are past planning
                    if (budget > 0 && status != StageStatus.PLAN) {
                        // Both values are cast to float before dividing so the ratio is not
                        // truncated, and budget > 0 above rules out division by zero. For example,
                        // 500 / 1000 gives 0.5, and 1500 / 1000 gives 1.5, which is passed on as
                        // is.
                        float spentValue = (float) (spent + planned);
                        float budgetValue = (float) budget;
                        // Budget is already positive here, so the colour test only compares
                        // forecast with budget.
                        ProjectScreensKt.ProgressBar(spentValue / budgetValue, forecast > budget ? FormFields.errorColor : ProjectScreensKt.cardColor, composer, 0);
                    }
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                A.D_2 cardScope = (A.D_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E3.j_2.e(cardScope, "$this$Karta");
                // This branch uses the same skip rule as the summary row. When drawing, the rows
                // appear in this order: budget, spent, optional due, forecast, optional dates and
                // optional notes.
                if ((intValue2 & 17) != 16 || !composer4.y()) {
                    long stageBudget = stage.budget;
                    ProjectScreensKt.LabelValueRow(Strings.localized("Budżet etapu", "Budget"), Strings.formatMoney(stageBudget), 0L, composer4, 0, 4);
                    ProjectScreensKt.LabelValueRow(Strings.localized("Wydane", "Spent"), Strings.formatMoney(stageBalance.spent), 0L, composer4, 0, 4);
                    // R with a fixed key and p(false) enclose the optional Due row, so whether it
                    // appears sits in its own keyed block. The date range below uses the same
                    // pattern with a different key.
                    composer4.R(-770911514);
                    long due = stageBalance.planned;
                    // Due appears only when planned > 0, so zero or negative amounts hide it, and
                    // this row passes warningColor.
                    if (due > 0) {
                        ProjectScreensKt.LabelValueRow(Strings.localized("Do zapłaty", "Due"), Strings.formatMoney(due), FormFields.warningColor, composer4, 384, 0);
                    }
                    composer4.p(false);
                    String forecastLabel = Strings.localized("Prognoza", "Forecast");
                    long projected = stageBalance.forecast;
                    // Forecast gets errorColor only when it exceeds a positive budget, and
                    // successColor otherwise. With budget 0 and forecast 500 it stays
                    // successColor, whereas the summary row falls back to o0.t_2.g.
                    ProjectScreensKt.LabelValueRow(forecastLabel, Strings.formatMoney(projected), projected > stageBudget && stageBudget > 0 ? FormFields.errorColor : FormFields.successColor, composer4, 0, 0);
                    composer4.R(-770903616);
                    String start = stage.startDate;
                    if (!M3.h.g0(start)) {
                        // Unlike the summary subtitle, both dates are shown in full without
                        // M3.h.s0 and are joined with a spaced dash.
                        String dateRange = L1.a_2.e(Strings.formatDate(start), " – ", Strings.formatDate(stage.dueDate));
                        S3_2.b(dateRange, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer4.k(a4_2.a)).l, composer4, 0, 0, 65534);
                    }
                    composer4.p(false);
                    // Notes show only when M3.h.g0 is false for them, and unlike the dates they
                    // sit outside any R/p bracket.
                    if (!M3.h.g0(stage.notes)) {
                        O0.I_2 bodyStyle = ((Z3_2) composer4.k(a4_2.a)).l;
                        S3_2.b(stage.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 0, 0, 65534);
                    }
                } else {
                    composer4.M();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E3.j_2.e(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer5.y()) {
                    // Any index other than 0 and 1 lands here. A new index-1 instance over the
                    // same stage and balance becomes the card content, keyed by -747056430 through
                    // d0.f_2.b and passed to FormFields.Karta.
                    BudgetSummaryLambda factory = new BudgetSummaryLambda(stage, stageBalance, 1);
                    FormFields.Karta(null, d0.f_2.b(-747056430, factory, composer5), composer5, 48, 1);
                } else {
                    composer5.M();
                }
                return unit;
        }
    }
}
