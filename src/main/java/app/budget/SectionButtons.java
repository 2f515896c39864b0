/*
 * Supplies the content drawn inside buttons and list items on the budget screens, all from one
 * class. Each of thirty shared instances carries an index, and the single entry point c switches
 * on it to draw a label, sometimes after an icon, or a hint card. Every branch runs the same
 * sequence: cast the three arguments, pass the receiver to E3.j_2.e, test the changed flags and
 * composer.y(), then either draw or call composer.M(), and return kotlin.Unit.INSTANCE. Two vector icons are
 * built lazily on first use and kept in static fields that outlive any one call.
 */
package app.budget;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Implements the three-argument interface D3.f_2 through c, so one instance can be passed wherever
 * that interface is expected. The only state an instance holds is index, so the same object can be
 * reused across calls and screens.
 */
public final class SectionButtons implements D3.f_2 {
    /**
     * Indices 0 to 29 are taken by these constants, one each. Several give identical output:
     * indices 0 and 1 draw the same sample-data label, and 7, 14, 21, 22, 25 and 28 all draw the
     * localized Save label.
     */
    public static final SectionButtons SampleDataButtonA = new SectionButtons(0);
    public static final SectionButtons SampleDataButtonB = new SectionButtons(1);
    public static final SectionButtons InsertStagesButton = new SectionButtons(2);
    public static final SectionButtons TaxReportPdfButton = new SectionButtons(3);
    public static final SectionButtons CostPdfButton = new SectionButtons(4);
    public static final SectionButtons CsvButton = new SectionButtons(5);
    /**
     * Unlike the buttons around it, index 6 expects a LazyItemScope receiver rather than A.t0_2.
     * The same holds for indices 10, 16, 17 and 20.
     */
    public static final SectionButtons NoExpensesItem = new SectionButtons(6);
    public static final SectionButtons SaveButton = new SectionButtons(7);
    /**
     * The Delete labels (indices 8, 15, 23, 26 and 29) are the only ones drawn with
     * FormFields.dangerColor. Every other label passes 0L in that slot.
     */
    public static final SectionButtons DeleteButton = new SectionButtons(8);
    public static final SectionButtons CancelButton = new SectionButtons(9);
    public static final SectionButtons PhotoTipItem = new SectionButtons(10);
    public static final SectionButtons CustomStageButton = new SectionButtons(11);
    public static final SectionButtons TakePhotoButton = new SectionButtons(12);
    public static final SectionButtons GalleryButton = new SectionButtons(13);
    public static final SectionButtons SaveButtonTwo = new SectionButtons(14);
    public static final SectionButtons DeleteButtonTwo = new SectionButtons(15);
    public static final SectionButtons AddCrewsItem = new SectionButtons(16);
    public static final SectionButtons DefectsListItem = new SectionButtons(17);
    public static final SectionButtons SendButton = new SectionButtons(18);
    public static final SectionButtons PdfButton = new SectionButtons(19);
    public static final SectionButtons DocumentsItem = new SectionButtons(20);
    public static final SectionButtons SaveButtonThree = new SectionButtons(21);
    public static final SectionButtons SaveButtonFour = new SectionButtons(22);
    public static final SectionButtons DeleteButtonThree = new SectionButtons(23);
    public static final SectionButtons CancelButtonTwo = new SectionButtons(24);
    public static final SectionButtons SaveButtonFive = new SectionButtons(25);
    public static final SectionButtons DeleteButtonFour = new SectionButtons(26);
    public static final SectionButtons CancelButtonThree = new SectionButtons(27);
    /**
     * Index 28 is the only constant whose case in c forwards to the private SaveButtonContent
     * instead of drawing inline. The result matches index 7.
     */
    public static final SectionButtons SaveButtonForwarder = new SectionButtons(28);
    /**
     * Index 29 has no case label of its own and is handled by the default branch of c.
     */
    public static final SectionButtons DeleteButtonFive = new SectionButtons(29);
    /**
     * Set once at construction and read only by the switch in c. It decides which label or item is
     * drawn.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0 to 28, such as 30 or -1, falls
     * through to the default branch of c and draws the red Delete label, so a new variant needs
     * both a constant and a matching case.
     */
    public SectionButtons(int index) {
        this.index = index;
    }

    /**
     * Draws the localized Save label for a Button row receiver, using the same skip test as the
     * inline cases. It is reached only through case 28 of c, so changing it affects only
     * SaveButtonForwarder.
     */
    private final Object SaveButtonContent(Object receiver, Object composerValue, Object changedValue) {
        A.t0_2 rowScope = (A.t0_2) receiver;
        V.p_2 composer = (V.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Each case makes this call before drawing anything. The string it passes matches the
        // receiver that case expects, such as "$this$Button", "$this$TextButton" or "$this$item".
        E3.j_2.e(rowScope, "$this$Button");
        // Only bits 0 and 4 of changed matter here. With changed = 16 the mask gives 16, so
        // drawing depends on composer.y() returning false. With changed = 17 or 0 the mask gives
        // 17 or 0, the first test is true, and the label is drawn. Because of short-circuit
        // evaluation, composer.y() is called only in the 16 case.
        if ((changed & 17) != 16 || !composer.y()) {
            S.S3_2.b(util.Strings.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Reached only when the mask equals 16 and composer.y() returns true. Nothing is
            // drawn, and composer.M() is called instead.
            composer.M();
        }
        // Both paths return the same static value, as does every case of c, so callers cannot tell
        // from the result whether content was drawn.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on index to one of thirty case bodies. The receiver is cast to the scope type
     * that case expects and the other two arguments to V.p_2 and Number. A caller that passes a
     * different type for the chosen index gets a ClassCastException at the first failing cast.
     */
    @Override
    public final Object c(Object receiver, Object composerValue, Object changedValue) {
        // content is drawn unless the composer reports that it may skip this group
        switch (this.index) {
            // Cases 0 and 1 draw exactly the same sample-data label. util.Strings.localized
            // receives the Polish text first and the English text second, as in every localized
            // label here.
            case 0:
                A.t0_2 rowScope = (A.t0_2) receiver;
                V.p_2 composer = (V.p_2) composerValue;
                // changedValue arrives boxed, and intValue() unwraps it, so any Number subclass
                // works. A null here would throw a NullPointerException before anything is drawn.
                int changed = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    S.S3_2.b(util.Strings.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            // Duplicate of case 0. Removing it would send index 1, and so SampleDataButtonB, to
            // the default Delete label.
            case 1:
                A.t0_2 rowScope2 = (A.t0_2) receiver;
                V.p_2 composer2 = (V.p_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    S.S3_2.b(util.Strings.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            // Button receiver with the insert-typical-stages label. Apart from the text it has the
            // same shape as the Save cases.
            case 2:
                A.t0_2 rowScope3 = (A.t0_2) receiver;
                V.p_2 composer3 = (V.p_2) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    S.S3_2.b(util.Strings.localized("Wstaw typowe etapy", "Insert typical stages"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 3, 4 and 12 draw an icon, call A.e_2.b with c_2.o(6), then draw the label. All
            // three calls go to the same composer in this order, so reordering them changes the
            // order in which the pieces are emitted.
            case 3:
                A.t0_2 rowScope4 = (A.t0_2) receiver;
                V.p_2 composer4 = (V.p_2) composerValue;
                int changed4 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope4, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.y()) {
                    // The icon comes from util.Strings.pdfIcon(). The trailing ints 48 and 12
                    // are the same in cases 3, 4 and 12, while case 18 passes 432 and 8 together
                    // with a modifier argument.
                    S.H1_2.a(x0.c_2.y(), null, null, 0L, composer4, 48, 12);
                    A.e_2.b(composer4, androidx.compose.foundation.layout.c_2.o(6));
                    // The English text is the bare "PDF" while the Polish text is a longer phrase.
                    // Each language's text is passed separately, so editing one does not change
                    // the other.
                    S.S3_2.b(util.Strings.localized("Zestawienie do PIT/O", "PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.M();
                }
                return kotlin.Unit.INSTANCE;
            // Same icon, spacer and label pattern as case 3, but on a Button receiver and with the
            // construction-cost label.
            case 4:
                A.t0_2 rowScope5 = (A.t0_2) receiver;
                V.p_2 composer5 = (V.p_2) composerValue;
                int changed5 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope5, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.y()) {
                    S.H1_2.a(x0.c_2.y(), null, null, 0L, composer5, 48, 12);
                    A.e_2.b(composer5, androidx.compose.foundation.layout.c_2.o(6));
                    S.S3_2.b(util.Strings.localized("Koszt budowy", "Cost PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.M();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                A.t0_2 rowScope6 = (A.t0_2) receiver;
                V.p_2 composer6 = (V.p_2) composerValue;
                int changed6 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope6, "$this$OutlinedButton");
                if ((changed6 & 17) != 16 || !composer6.y()) {
                    // The literal "CSV" goes straight to S.S3_2.b without localization, and the
                    // int after the composer is 6, while every localized label in this class
                    // passes 0 there. Case 19 does the same with "PDF".
                    S.S3_2.b("CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.M();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // From here the receiver is cast to LazyItemScope, so this constant works only as
                // list-item content. Passed to a button, it fails at this cast.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                V.p_2 composer7 = (V.p_2) composerValue;
                int changed7 = ((Number) changedValue).intValue();
                E3.j_2.e(itemScope, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.y()) {
                    // Item texts take one extra argument: field l of the value returned by
                    // composer.k(S.a4_2.a), cast to S.Z3_2. Their last int is 65534 instead of
                    // 131070. Button labels pass null in that slot.
                    S.S3_2.b(util.Strings.localized("Brak wydatków.", "No expenses."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.Z3_2) composer7.k(S.a4_2.a)).l, composer7, 0, 0, 65534);
                } else {
                    composer7.M();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                A.t0_2 rowScope7 = (A.t0_2) receiver;
                V.p_2 composer8 = (V.p_2) composerValue;
                int changed8 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope7, "$this$Button");
                if ((changed8 & 17) != 16 || !composer8.y()) {
                    S.S3_2.b(util.Strings.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.M();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                A.t0_2 rowScope8 = (A.t0_2) receiver;
                V.p_2 composer9 = (V.p_2) composerValue;
                int changed9 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope8, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.y()) {
                    // FormFields.dangerColor fills the colour slot, and the ints 384 and 131066 go
                    // with it. All five Delete cases use exactly this combination.
                    S.S3_2.b(util.Strings.localized("Usuń", "Delete"), null, FormFields.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 384, 0, 131066);
                } else {
                    composer9.M();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 9, 24 and 27 draw the same localized Cancel label on a text-button receiver.
            case 9:
                A.t0_2 rowScope9 = (A.t0_2) receiver;
                V.p_2 composer10 = (V.p_2) composerValue;
                int changed10 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope9, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.y()) {
                    S.S3_2.b(util.Strings.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.M();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                V.p_2 composer11 = (V.p_2) composerValue;
                int changed11 = ((Number) changedValue).intValue();
                E3.j_2.e(itemScope2, "$this$item");
                if ((changed11 & 17) != 16 || !composer11.y()) {
                    // the icon is built once and kept in a static cache
                    if (l4.b_2.e == null) {
                        // The builder is named "Outlined.Lightbulb". The path calls that follow
                        // run in order on one path object, and the path's field l is handed to the
                        // builder together with the fill.
                        u0.d_2 builder = new u0.d_2("Outlined.Lightbulb", false);
                        int fillType = u0.z_2.a;
                        o0.P fill = new o0.P(o0.t_2.b);
                        V.O0_2 path = new V.O0_2(2);
                        path.h(9.0f, 21.0f);
                        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.e(4.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(-1.0f);
                        path.f(9.0f, 20.0f);
                        path.m(1.0f);
                        path.a();
                        path.h(12.0f, 2.0f);
                        path.b(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
                        path.c(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
                        path.f(8.0f, 17.0f);
                        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.e(6.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(-2.26f);
                        path.c(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
                        path.c(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
                        path.a();
                        path.h(14.85f, 13.1f);
                        path.g(-0.85f, 0.6f);
                        path.f(14.0f, 16.0f);
                        path.e(-4.0f);
                        path.m(-2.3f);
                        path.g(-0.85f, -0.6f);
                        path.b(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
                        path.c(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                        path.k(5.0f, 2.24f, 5.0f, 5.0f);
                        path.c(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
                        path.a();
                        // u0.d_2.a receives the builder, the path's field l and the fill before
                        // builder.b() is called. The value stored in the static field is therefore
                        // produced only after the path has been added.
                        u0.d_2.a(builder, path.l, fill);
                        l4.b_2.e = builder.b();
                    }
                    // The hint card receives the cached icon, the localized photo tip and
                    // ProjectScreensKt.cardColor. It runs on every non-skipped draw, whether or
                    // not the icon was just built.
                    FormFields.hintCard(l4.b_2.e, util.Strings.localized("Sfotografuj ściany z rurami i kablami przed tynkowaniem (najlepiej z miarką) — za kilka lat wiadomo, gdzie wiercić.", "Photograph pipes and cables before plastering."), ProjectScreensKt.cardColor, composer11, 384);
                } else {
                    composer11.M();
                }
                return kotlin.Unit.INSTANCE;
            // Text-button label for the custom single-stage plan option.
            case 11:
                A.t0_2 rowScope10 = (A.t0_2) receiver;
                V.p_2 composer12 = (V.p_2) composerValue;
                int changed12 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope10, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.y()) {
                    S.S3_2.b(util.Strings.localized("Remont lub własny plan — jeden etap", "Custom: one stage"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.M();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                A.t0_2 rowScope11 = (A.t0_2) receiver;
                V.p_2 composer13 = (V.p_2) composerValue;
                int changed13 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope11, "$this$Button");
                if ((changed13 & 17) != 16 || !composer13.y()) {
                    // The camera icon comes from common.AppIcons rather than util.Strings.
                    // Otherwise this case matches the icon, spacer and label pattern of case 3.
                    S.H1_2.a(e4.d_2.y(), null, null, 0L, composer13, 48, 12);
                    A.e_2.b(composer13, androidx.compose.foundation.layout.c_2.o(6));
                    S.S3_2.b(util.Strings.localized("Zrób zdjęcie", "Take photo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.M();
                }
                return kotlin.Unit.INSTANCE;
            // Outlined-button gallery label with no icon.
            case 13:
                A.t0_2 rowScope12 = (A.t0_2) receiver;
                V.p_2 composer14 = (V.p_2) composerValue;
                int changed14 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope12, "$this$OutlinedButton");
                if ((changed14 & 17) != 16 || !composer14.y()) {
                    S.S3_2.b(util.Strings.localized("Z galerii", "Gallery"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.M();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 14 and 15 repeat the Save and Delete labels of cases 7 and 8 under separate
            // constants.
            case 14:
                A.t0_2 rowScope13 = (A.t0_2) receiver;
                V.p_2 composer15 = (V.p_2) composerValue;
                int changed15 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope13, "$this$Button");
                if ((changed15 & 17) != 16 || !composer15.y()) {
                    S.S3_2.b(util.Strings.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.M();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                A.t0_2 rowScope14 = (A.t0_2) receiver;
                V.p_2 composer16 = (V.p_2) composerValue;
                int changed16 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope14, "$this$TextButton");
                if ((changed16 & 17) != 16 || !composer16.y()) {
                    S.S3_2.b(util.Strings.localized("Usuń", "Delete"), null, FormFields.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 384, 0, 131066);
                } else {
                    composer16.M();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 16, 17 and 20 are list items with long Polish explanations whose English texts
            // are short phrases. They use the same extra styled-text argument as case 6.
            case 16:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                V.p_2 composer17 = (V.p_2) composerValue;
                int changed17 = ((Number) changedValue).intValue();
                E3.j_2.e(itemScope3, "$this$item");
                if ((changed17 & 17) != 16 || !composer17.y()) {
                    S.S3_2.b(util.Strings.localized("Dodaj wykonawców: kontakt, zakres, kwota umowy. Płatności dla ekipy wpisujesz jako wydatki — aplikacja policzy, ile zostało do zapłaty.", "Add crews."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.Z3_2) composer17.k(S.a4_2.a)).l, composer17, 0, 0, 65534);
                } else {
                    composer17.M();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                LazyItemScope itemScope4 = (LazyItemScope) receiver;
                V.p_2 composer18 = (V.p_2) composerValue;
                int changed18 = ((Number) changedValue).intValue();
                E3.j_2.e(itemScope4, "$this$item");
                if ((changed18 & 17) != 16 || !composer18.y()) {
                    S.S3_2.b(util.Strings.localized("Lista rzeczy do poprawy przez ekipę — z terminem, miejscem i zdjęciem w zakładce Zdjęcia.", "Defects list."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.Z3_2) composer18.k(S.a4_2.a)).l, composer18, 0, 0, 65534);
                } else {
                    composer18.M();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                A.t0_2 rowScope15 = (A.t0_2) receiver;
                V.p_2 composer19 = (V.p_2) composerValue;
                int changed19 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope15, "$this$OutlinedButton");
                if ((changed19 & 17) != 16 || !composer19.y()) {
                    // the icon is built once and kept in a static cache
                    if (a.a_2.p == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Send", false);
                        int fillType = u0.z_2.a;
                        o0.P fill = new o0.P(o0.t_2.b);
                        V.O0_2 path = new V.O0_2(2);
                        path.h(4.01f, 6.03f);
                        path.g(7.51f, 3.22f);
                        path.g(-7.52f, -1.0f);
                        path.g(0.01f, -2.22f);
                        path.i(7.5f, 8.72f);
                        path.f(4.0f, 17.97f);
                        path.m(-2.22f);
                        path.g(7.51f, -1.0f);
                        path.h(2.01f, 3.0f);
                        path.f(2.0f, 10.0f);
                        path.g(15.0f, 2.0f);
                        path.g(-15.0f, 2.0f);
                        path.g(0.01f, 7.0f);
                        path.f(23.0f, 12.0f);
                        path.f(2.01f, 3.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        a.a_2.p = builder.b();
                    }
                    // Unlike the other icon cases, this one passes a modifier built by
                    // c_2.k(h0.l_2.a, 16) and the ints 432 and 8. The A.e_2.b call that follows
                    // uses c_2.o(4) instead of 6.
                    S.H1_2.a(a.a_2.p, null, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 16), 0L, composer19, 432, 8);
                    A.e_2.b(composer19, androidx.compose.foundation.layout.c_2.o(4));
                    S.S3_2.b(util.Strings.localized("Wyślij", "Send"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.M();
                }
                return kotlin.Unit.INSTANCE;
            // Outlined-button PDF label. Like case 5, it passes a literal and uses 6 instead of 0
            // in that position rather than calling the localizer.
            case 19:
                A.t0_2 rowScope16 = (A.t0_2) receiver;
                V.p_2 composer20 = (V.p_2) composerValue;
                int changed20 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope16, "$this$OutlinedButton");
                if ((changed20 & 17) != 16 || !composer20.y()) {
                    S.S3_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.M();
                }
                return kotlin.Unit.INSTANCE;
            // Documents explanation item, shaped like cases 16 and 17.
            case 20:
                LazyItemScope itemScope5 = (LazyItemScope) receiver;
                V.p_2 composer21 = (V.p_2) composerValue;
                int changed21 = ((Number) changedValue).intValue();
                E3.j_2.e(itemScope5, "$this$item");
                if ((changed21 & 17) != 16 || !composer21.y()) {
                    S.S3_2.b(util.Strings.localized("Pozwolenie, projekt, dziennik budowy, umowy, protokoły odbioru, gwarancje — z numerem, datą i zdjęciem. Przypomnienie przed końcem gwarancji.", "Documents."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.Z3_2) composer21.k(S.a4_2.a)).l, composer21, 0, 0, 65534);
                } else {
                    composer21.M();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 21 and 22 draw the same Save label but are reached through different
            // constants.
            case 21:
                A.t0_2 rowScope17 = (A.t0_2) receiver;
                V.p_2 composer22 = (V.p_2) composerValue;
                int changed22 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope17, "$this$Button");
                if ((changed22 & 17) != 16 || !composer22.y()) {
                    S.S3_2.b(util.Strings.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.M();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                A.t0_2 rowScope18 = (A.t0_2) receiver;
                V.p_2 composer23 = (V.p_2) composerValue;
                int changed23 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope18, "$this$Button");
                if ((changed23 & 17) != 16 || !composer23.y()) {
                    S.S3_2.b(util.Strings.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.M();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 23 to 27 repeat Delete, Cancel, Save, Delete and Cancel in the same forms used
            // earlier, including dangerColor on both Delete labels.
            case 23:
                A.t0_2 rowScope19 = (A.t0_2) receiver;
                V.p_2 composer24 = (V.p_2) composerValue;
                int changed24 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope19, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer24.y()) {
                    S.S3_2.b(util.Strings.localized("Usuń", "Delete"), null, FormFields.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 384, 0, 131066);
                } else {
                    composer24.M();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                A.t0_2 rowScope20 = (A.t0_2) receiver;
                V.p_2 composer25 = (V.p_2) composerValue;
                int changed25 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope20, "$this$TextButton");
                if ((changed25 & 17) != 16 || !composer25.y()) {
                    S.S3_2.b(util.Strings.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.M();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                A.t0_2 rowScope21 = (A.t0_2) receiver;
                V.p_2 composer26 = (V.p_2) composerValue;
                int changed26 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope21, "$this$Button");
                if ((changed26 & 17) != 16 || !composer26.y()) {
                    S.S3_2.b(util.Strings.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.M();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                A.t0_2 rowScope22 = (A.t0_2) receiver;
                V.p_2 composer27 = (V.p_2) composerValue;
                int changed27 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope22, "$this$TextButton");
                if ((changed27 & 17) != 16 || !composer27.y()) {
                    S.S3_2.b(util.Strings.localized("Usuń", "Delete"), null, FormFields.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 384, 0, 131066);
                } else {
                    composer27.M();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                A.t0_2 rowScope23 = (A.t0_2) receiver;
                V.p_2 composer28 = (V.p_2) composerValue;
                int changed28 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope23, "$this$TextButton");
                if ((changed28 & 17) != 16 || !composer28.y()) {
                    S.S3_2.b(util.Strings.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                } else {
                    composer28.M();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                // Hands the three raw arguments to SaveButtonContent, which does its own casts,
                // receiver check and skip test.
                return SaveButtonContent(receiver, composerValue, changedValue);
            default:
                // Covers index 29 and any index not listed above, and draws the red Delete label.
                // An index with no case therefore shows Delete instead of failing.
                A.t0_2 rowScope24 = (A.t0_2) receiver;
                V.p_2 composer29 = (V.p_2) composerValue;
                int changed29 = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope24, "$this$TextButton");
                if ((changed29 & 17) != 16 || !composer29.y()) {
                    S.S3_2.b(util.Strings.localized("Usuń", "Delete"), null, FormFields.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 384, 0, 131066);
                } else {
                    composer29.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
