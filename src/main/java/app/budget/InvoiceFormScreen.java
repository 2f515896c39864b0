/*
 * Builds one of two input forms inside a column: an expense entry bound to an Expense held in
 * formState, or a crew entry bound to a Crew, chosen by which constructor created the object. d
 * receives the composer and a changed-flags value and may skip all work. Otherwise it emits the
 * fields top to bottom. Each field reads its current value from a state holder and gets a change
 * callback that is cached in the composer. amountState holds the amount text apart from the form
 * object, and crew supplies the ProjectData used by the picker rows.
 */
package app.budget;

import S.S3_2;
import S.Z3_2;
import S.a4_2;

import com.google.android.gms.internal.ads.E6;

/**
 * Implements the two-argument D3.e_2 contract; since kind is final, one instance serves a single
 * layout for its whole life.
 */
public final class InvoiceFormScreen implements D3.e_2 {
    // 0: expense form, 1: crew form
    public final int kind;
    /**
     * Holds an Expense when kind is 0 and a Crew when kind is 1; d casts getValue() to match, so a
     * holder of the other type ends in a ClassCastException.
     */
    public final V.Y_2 formState;
    /**
     * Amount kept as raw text in its own holder rather than inside the form object, and read by
     * both layouts.
     */
    public final V.Y_2 amountState;
    /**
     * Project data feeding the picker rows; in the expense layout an empty crews list hides the
     * whole crew section.
     */
    public final ProjectData crew;

    /**
     * Sets kind to 1, the crew layout; the argument order (state, state, data) is what separates
     * it from the constructor at the end of the class.
     */
    public InvoiceFormScreen(V.Y_2 formState, V.Y_2 amountState, ProjectData crew) {
        kind = 1;
        this.formState = formState;
        this.amountState = amountState;
        this.crew = crew;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Any kind other than 0 falls to the crew layout; the constructors only ever set 0 or 1.
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // With changed = 6, 6 & 3 = 2, and if composer.y() also returns true, nothing
                    // is emitted and composer.M() is called instead; with changed = 7 the result
                    // is 3 and the form is always built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.l_2 modifier = h0.l_2.a;
                        // Outer column modifier is built from the plain modifier and a value taken
                        // from the composer; the column spaces its children with A.m_2.g(6).
                        h0.o_2 columnModifier = r0.f_2.i(modifier, r0.f_2.f(composer));
                        A.j_2 spacing = A.m_2.g(6);
                        h0.e_2 horizontalAlignment = h0.b_2.x;
                        A.C_2 measurePolicy = A.A_2.a(spacing, horizontalAlignment, composer, 6);
                        // Every container here follows the same order: read the key and local map,
                        // materialize the modifier, open with V(), then create a node via
                        // nodeFactory when composer.O is true or call e0() otherwise. After that
                        // come the measure policy, the locals, the key and the modifier. The key
                        // is only re-applied when composer.O is set or the stored value differs.
                        int compositeKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, columnModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.R(setMeasurePolicy, composer, measurePolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        V.d_2.R(setLocalMap, composer, localMap);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
                            E6.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.R(setModifier, composer, materializedModifier);
                        // Each field reads its value from form at the moment d runs, so a new
                        // Expense placed in form appears on the next call.
                        V.Y_2 form = this.formState;
                        String description = ((Expense) form.getValue()).description;
                        // Each R(...) group here is closed by the p(false) just after its cache
                        // lookup; dropping one would unbalance the p(true) closings further down.
                        composer.R(1306932160);
                        Object cachedDescription = composer.H();
                        V.S_2 empty = V.l_2.a;
                        // The callback is built only while the slot still holds the shared empty
                        // marker, then reused; it captures the holder form, not the Expense
                        // currently inside it.
                        if (cachedDescription == empty) {
                            cachedDescription = new FieldUpdater2(form, 21);
                            composer.b0(cachedDescription);
                        }
                        D3.c_2 onDescriptionChange = (D3.c_2) cachedDescription;
                        composer.p(false);
                        FormFields.textField(description, onDescriptionChange, util.Strings.localized("Co (np. bloczki, robocizna dach)", "What"), null, 0, 0, composer, 48, 56);
                        V.Y_2 amountHolder = amountState;
                        String amount = (String) amountHolder.getValue();
                        composer.R(1306935336);
                        Object cachedAmount = composer.H();
                        if (cachedAmount == empty) {
                            cachedAmount = new FieldUpdater2(amountHolder, 22);
                            composer.b0(cachedAmount);
                        }
                        D3.c_2 onAmountChange = (D3.c_2) cachedAmount;
                        composer.p(false);
                        // Amount edits go to amountState, so this field never changes the Expense
                        // itself.
                        FormFields.amountField(amount, onAmountChange, util.Strings.localized("Kwota", "Amount"), androidx.compose.foundation.layout.c_2.a, composer, 3120);
                        String date = ((Expense) form.getValue()).date;
                        composer.R(1306938102);
                        Object cachedDate = composer.H();
                        if (cachedDate == empty) {
                            cachedDate = new FieldUpdater2(form, 23);
                            composer.b0(cachedDate);
                        }
                        D3.c_2 onDateChange = (D3.c_2) cachedDate;
                        composer.p(false);
                        // Label follows isPaid: a paid expense shows the payment date label and an
                        // unpaid one the due date label, on the same date field.
                        FormFields.dateField(date, onDateChange, ((Expense) form.getValue()).isPaid ? util.Strings.localized("Data zapłaty", "Paid on") : util.Strings.localized("Termin płatności", "Due date"), null, composer, 48);
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        A.d_2 rowArrangement = A.m_2.a;
                        // Row for the reminder checkbox and its caption, emitted with the same
                        // sequence as the column and closed by the p(true) after the caption.
                        A.s0_2 rowMeasurePolicy = A.q0_2.b(rowArrangement, verticalAlignment, composer, 48);
                        int compositeKey2 = composer.P;
                        V.i0_2 localMap2 = composer.m();
                        h0.o_2 materializedModifier2 = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                        V.d_2.R(setLocalMap, composer, localMap2);
                        if (composer.O || !E3.j_2.a(composer.H(), compositeKey2)) {
                            E6.p(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        V.d_2.R(setModifier, composer, materializedModifier2);
                        // Checkbox is the inverse of the stored flag: isPaid false shows it
                        // ticked.
                        boolean checked = !((Expense) form.getValue()).isPaid;
                        composer.R(-34553221);
                        Object cachedUnpaid = composer.H();
                        if (cachedUnpaid == empty) {
                            cachedUnpaid = new FieldUpdater2(form, 24);
                            composer.b0(cachedUnpaid);
                        }
                        D3.c_2 onUnpaidChange = (D3.c_2) cachedUnpaid;
                        composer.p(false);
                        S.M_2.a(checked, onUnpaidChange, null, false, null, null, composer, 48);
                        S3_2.b(util.Strings.localized("Jeszcze do zapłaty (przypomnienie)", "Not paid yet (reminder)"), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the reminder row so the following rows are children of the outer
                        // column again.
                        composer.p(true);
                        float gap = 4;
                        // Flow row whose children come from FlowRowContentLambda over form,
                        // wrapped through d0.f_2.b with a fixed key and the composer.
                        A.S_2.a(null, A.m_2.g(gap), null, 0, 0, null, d0.f_2.b(-395398666, new FlowRowContentLambda(form, 2), composer),
                                composer, 1572912);
                        String stageLabel = util.Strings.localized("Etap", "Stage");
                        V.Q0_2 typographyKey = a4_2.a;
                        S3_2.b(stageLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Z3_2) composer.k(typographyKey)).m, composer, 0, 0, 65534);
                        // Stage picker uses SectionListContent variant 1 over the project data and
                        // form.
                        ProjectData projectData = this.crew;
                        A.S_2.a(null, A.m_2.g(gap), null, 0, 0, null,
                                d0.f_2.b(-270993939, new SectionBuilder(projectData, form, 1), composer), composer, 1572912);
                        // This group wraps the optional crew section, so the group exists whether
                        // or not the section is shown, and closes at the p(false) after the if.
                        composer.R(1306963972);
                        // With no crews the label and the picker are both left out; otherwise a
                        // second SectionListContent, variant 2, lists them.
                        if (!projectData.crews.isEmpty()) {
                            S3_2.b(util.Strings.localized("Ekipa (opcjonalnie)", "Crew"), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typographyKey)).m, composer, 0, 0, 65534);
                            A.S_2.a(null, A.m_2.g(gap), null, 0, 0, null,
                                    d0.f_2.b(1465857297, new SectionBuilder(projectData, form, 2), composer), composer, 1572912);
                        }
                        composer.p(false);
                        String seller = ((Expense) form.getValue()).seller;
                        composer.R(1306975045);
                        Object cachedSeller = composer.H();
                        if (cachedSeller == empty) {
                            cachedSeller = new FieldUpdater2(form, 25);
                            composer.b0(cachedSeller);
                        }
                        D3.c_2 onSellerChange = (D3.c_2) cachedSeller;
                        composer.p(false);
                        FormFields.textField(seller, onSellerChange, util.Strings.localized("Sprzedawca / sklep", "Seller"), null, 0, 0, composer, 48, 56);
                        String invoiceNo = ((Expense) form.getValue()).invoice;
                        composer.R(1306978082);
                        Object cachedInvoice = composer.H();
                        if (cachedInvoice == empty) {
                            cachedInvoice = new FieldUpdater2(form, 26);
                            composer.b0(cachedInvoice);
                        }
                        D3.c_2 onInvoiceChange = (D3.c_2) cachedInvoice;
                        composer.p(false);
                        FormFields.textField(invoiceNo, onInvoiceChange, util.Strings.localized("Nr faktury / paragonu", "Invoice no."), null, 0, 0, composer, 48, 56);
                        // Second row holds the thermal checkbox followed by a nested column with a
                        // title and a hint text.
                        A.s0_2 rowMeasurePolicy2 = A.q0_2.b(rowArrangement, verticalAlignment, composer, 48);
                        int compositeKey3 = composer.P;
                        V.i0_2 localMap3 = composer.m();
                        h0.o_2 materializedModifier3 = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy2);
                        V.d_2.R(setLocalMap, composer, localMap3);
                        if (composer.O || !E3.j_2.a(composer.H(), compositeKey3)) {
                            E6.p(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        V.d_2.R(setModifier, composer, materializedModifier3);
                        // Unlike the reminder checkbox, this one shows isThermal directly, without
                        // inversion.
                        boolean checked2 = ((Expense) form.getValue()).isThermal;
                        composer.R(-34514442);
                        Object cachedThermal = composer.H();
                        if (cachedThermal == empty) {
                            cachedThermal = new FieldUpdater2(form, 27);
                            composer.b0(cachedThermal);
                        }
                        D3.c_2 onThermalChange = (D3.c_2) cachedThermal;
                        composer.p(false);
                        S.M_2.a(checked2, onThermalChange, null, false, null, null, composer, 48);
                        // Nested column uses A.m_2.c and passes 0 as the last argument, where the
                        // outer column used the 6-unit spacing and 6.
                        A.C_2 measurePolicy2 = A.A_2.a(A.m_2.c, horizontalAlignment, composer, 0);
                        int compositeKey4 = composer.P;
                        V.i0_2 localMap4 = composer.m();
                        h0.o_2 materializedModifier4 = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(setMeasurePolicy, composer, measurePolicy2);
                        V.d_2.R(setLocalMap, composer, localMap4);
                        if (composer.O || !E3.j_2.a(composer.H(), compositeKey4)) {
                            E6.p(compositeKey4, composer, compositeKey4, setCompositeKey);
                        }
                        V.d_2.R(setModifier, composer, materializedModifier4);
                        S3_2.b(util.Strings.localized("Do ulgi termomodernizacyjnej", "Thermo relief"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        S3_2.b(util.Strings.localized("np. ocieplenie, okna, pompa ciepła, rekuperacja — wymagana faktura VAT",
                                "insulation, windows, heat pump…"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typographyKey)).o, composer, 0, 0, 65534);
                        // Three closings in order: the nested text column, the thermal row, then
                        // the outer column opened at the top; they must mirror the order of the
                        // opens.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Crew layout: the same outer column, with fields bound to a Crew in formState.
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.o_2 columnModifier = r0.f_2.i(h0.l_2.a, r0.f_2.f(composer));
                        A.C_2 measurePolicy = A.A_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                        int compositeKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, columnModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(F0.j_2.f, composer, measurePolicy);
                        V.d_2.R(F0.j_2.e, composer, localMap);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
                            E6.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.d_2.R(F0.j_2.d, composer, materializedModifier);
                        V.Y_2 crewForm = this.formState;
                        String name = ((Team) crewForm.getValue()).nazwa;
                        composer.R(-779426674);
                        // Unlike the expense layout, the callback is rebuilt both when the slot is
                        // empty and when composer.f(crewForm) returns true.
                        boolean nameStateChanged = composer.f(crewForm);
                        Object cachedName = composer.H();
                        V.S_2 empty = V.l_2.a;
                        if (nameStateChanged || cachedName == empty) {
                            cachedName = new FieldUpdater2(crewForm, 28);
                            composer.b0(cachedName);
                        }
                        D3.c_2 onNameChange = (D3.c_2) cachedName;
                        composer.p(false);
                        FormFields.textField(name, onNameChange, util.Strings.localized("Nazwa / osoba", "Name"), null, 0, 0, composer, 0, 56);
                        String trade = ((Team) crewForm.getValue()).branza;
                        composer.R(-779424049);
                        boolean tradeStateChanged = composer.f(crewForm);
                        Object cachedTrade = composer.H();
                        if (tradeStateChanged || cachedTrade == empty) {
                            cachedTrade = new FieldUpdater2(crewForm, 29);
                            composer.b0(cachedTrade);
                        }
                        D3.c_2 onTradeChange = (D3.c_2) cachedTrade;
                        composer.p(false);
                        FormFields.textField(trade, onTradeChange, util.Strings.localized("Branża (np. dach, elektryka)", "Trade"), null, 0, 0, composer, 0, 56);
                        String phone = ((Team) crewForm.getValue()).telefon;
                        composer.R(-779420496);
                        boolean phoneStateChanged = composer.f(crewForm);
                        Object cachedPhone = composer.H();
                        if (phoneStateChanged || cachedPhone == empty) {
                            // Phone, scope and notes use CrewFieldUpdater with indices 0, 1 and 3;
                            // index 2 goes to the amount holder below.
                            cachedPhone = new FieldUpdater(crewForm, 0);
                            composer.b0(cachedPhone);
                        }
                        D3.c_2 onPhoneChange = (D3.c_2) cachedPhone;
                        composer.p(false);
                        // Phone passes 4 in the sixth slot and its own flag value, while scope and
                        // notes pass 2 in the fifth slot; name and trade pass zeros in both.
                        FormFields.textField(phone, onPhoneChange, util.Strings.localized("Telefon", "Phone"), null, 0, 4, composer, 196608, 24);
                        String scope = ((Team) crewForm.getValue()).zakres;
                        composer.R(-779416912);
                        boolean scopeStateChanged = composer.f(crewForm);
                        Object cachedScope = composer.H();
                        if (scopeStateChanged || cachedScope == empty) {
                            cachedScope = new FieldUpdater(crewForm, 1);
                            composer.b0(cachedScope);
                        }
                        D3.c_2 onScopeChange = (D3.c_2) cachedScope;
                        composer.p(false);
                        FormFields.textField(scope, onScopeChange, util.Strings.localized("Zakres prac", "Scope"), null, 2, 0, composer, 24576, 40);
                        V.Y_2 amountHolder = amountState;
                        String amount = (String) amountHolder.getValue();
                        composer.R(-779413610);
                        // The check is made against amountHolder, not crewForm, because this
                        // callback captures the amount state.
                        boolean amountStateChanged = composer.f(amountHolder);
                        Object cachedAmount = composer.H();
                        if (amountStateChanged || cachedAmount == empty) {
                            cachedAmount = new FieldUpdater(amountHolder, 2);
                            composer.b0(cachedAmount);
                        }
                        D3.c_2 onAmountChange = (D3.c_2) cachedAmount;
                        composer.p(false);
                        // Label tells the user that an empty amount means ongoing settlement
                        // without a fixed contract sum.
                        FormFields.amountField(amount, onAmountChange,
                                util.Strings.localized("Kwota umowy (puste = rozliczenie na bieżąco)", "Contract amount"),
                                androidx.compose.foundation.layout.c_2.a, composer, 3072);
                        // SectionListContent variant 5 renders the crew form's picker row from the
                        // project data and crewForm.
                        A.S_2.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(393682822, new SectionBuilder(this.crew, crewForm, 5), composer), composer,
                                1572912);
                        String notes = ((Team) crewForm.getValue()).uwagi;
                        composer.R(-779401841);
                        boolean notesStateChanged = composer.f(crewForm);
                        Object cachedNotes = composer.H();
                        if (notesStateChanged || cachedNotes == empty) {
                            cachedNotes = new FieldUpdater(crewForm, 3);
                            composer.b0(cachedNotes);
                        }
                        D3.c_2 onNotesChange = (D3.c_2) cachedNotes;
                        composer.p(false);
                        FormFields.textField(notes, onNotesChange, util.Strings.localized("Uwagi (NIP, konto, kto polecił)", "Notes"), null, 2, 0, composer,
                                24576, 40);
                        CommonUi.contactRow((Team) crewForm.getValue(), composer);
                        // A single close balances the outer column, since the crew layout opens no
                        // rows.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind to 0, the expense layout; it is chosen by passing the project data first.
     */
    public InvoiceFormScreen(ProjectData crew, V.Y_2 formState, V.Y_2 amountState) {
        kind = 0;
        this.crew = crew;
        this.formState = formState;
        this.amountState = amountState;
    }
}
