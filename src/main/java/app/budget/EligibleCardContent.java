/*
 * Renders the relief summary card. Kind 0 draws the eligible amount, the limit, a progress bar of
 * their ratio, a fixed note and a PDF button. Kind 1 wraps a fresh kind 0 instance inside
 * FormFields.Karta as a list item. The button's action is a kind 0 ReportPdfAction built from the
 * same context, config and data, so the export covers the same project. The amounts are taken as
 * given at construction and are not recomputed here.
 */
package app.budget;

import S.K2_2;
import S.S3_2;
import S.Z3_2;
import S.a4_2;

import android.content.Context;

import util.Strings;

/** Card with the relief-eligible expenses, the limit, a note and the PDF export button (kind 0), or a lazy list item holding that card (kind 1). */
public final class EligibleCardContent implements D3.f_2 {
    public final int kind;
    public final long eligibleAmount;
    public final Investment config;
    public final long limitAmount;
    public final Context context;
    public final ProjectData data;

    public EligibleCardContent(long eligibleAmount, Investment config, long limitAmount, Context context,
                               ProjectData data, int kind) {
        this.kind = kind;
        this.eligibleAmount = eligibleAmount;
        this.config = config;
        this.limitAmount = limitAmount;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                A.D_2 scope = (A.D_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E3.j_2.e(scope, "$this$Karta");
                // When the changed flags masked with 0x11 equal 16 and composer.y() returns true,
                // only composer.M() runs and nothing is drawn.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String eligibleLabel = Strings.localized("Wydatki do ulgi", "Eligible");
                    long eligibleAmount = this.eligibleAmount;
                    ProjectScreensKt.LabelValueRow(eligibleLabel, Strings.formatAmount(eligibleAmount), 0L, composer, 0, 4);
                    Investment config = this.config;
                    // The label shows the taxpayer count times a fixed 53 000 zł text, which is
                    // not derived from limitAmount.
                    String limitLabel = Strings.localized("Limit (" + config.taxpayers + " \u00d7 53 000 z\u0142)", "Limit");
                    long limitAmount = this.limitAmount;
                    ProjectScreensKt.LabelValueRow(limitLabel, Strings.formatAmount(limitAmount), 0L, composer, 0, 4);
                    // Progress is the eligible amount divided by the limit as a float, so 2 650
                    // 000 of 5 300 000 gives 0.5. The ratio is not capped, and a zero limit yields
                    // Infinity or NaN rather than an exception.
                    ProjectScreensKt.ProgressBar((float) eligibleAmount / limitAmount, ProjectScreensKt.cardColor, composer, 48);
                    String note = Strings.localized("Ulga termomodernizacyjna dotyczy budynku jednorodzinnego oddanego do użytkowania i wydatków z fakturą VAT. Sprawdź aktualny wykaz wydatków przed rozliczeniem.", "Check current rules.");
                    O0.I_2 localConfig = ((Z3_2) composer.k(a4_2.a)).o;
                    V.p_2 inner;
                    V.p_2 composer2 = inner = composer;
                    S3_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localConfig, inner, 0, 0, 65534);
                    composer2.R(46472832);
                    Context context = this.context;
                    boolean contextOrConfigChanged = composer2.h(context) | composer2.f(config);
                    ProjectData data = this.data;
                    boolean anyChanged = contextOrConfigChanged | composer2.h(data);
                    Object nextValue = composer2.H();
                    // A new ReportPdfAction is created and stored with composer2.b0 when the
                    // context, config or data check reports true, or when the stored value equals
                    // V.l_2.a. Otherwise the value from composer2.H() is reused as the action.
                    if (anyChanged || nextValue == V.l_2.a) {
                        nextValue = new ReportPdfAction(0, context, data, config);
                        composer2.b0(nextValue);
                    }
                    D3.a_2 action = (D3.a_2) nextValue;
                    composer2.p(false);
                    K2_2.h(action, null, false, null, null, null, null, null, null, ThemeTokens.taxReportPdfButton, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E3.j_2.e(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Investment config = this.config;
                    Context context = this.context;
                    ProjectData data = this.data;
                    // The inner card content is a new kind 0 instance carrying the same amounts,
                    // config, context and data.
                    FormFields.Karta(null, d0.f_2.b(-1517065244, new EligibleCardContent(this.eligibleAmount, config, this.limitAmount, context, data, 0), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
