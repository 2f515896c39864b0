/*
 * Renders one of two bodies picked by variant. Variant 0 lays out a column of form fields bound to
 * a Document held in state. Any other variant emits a single action button wired to a
 * PhotoSaveAction. Each field edit goes through a cached FieldUpdater2 callback, which writes a
 * modified Document copy back into that same state, so the next pass reads the new values. The
 * three Object fields are cast per variant: to a Uri, a launcher and a List in variant 0, and to a
 * scope, a Context and an AppConfig otherwise.
 */
package app.budget;

import S.K2_2;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import config.AppConfig;
import photo.PhotoLambdas;
import photo.PhotoSaveAction;
import util.Strings;

public final class DocumentFormContent implements D3.e_2 {

    // Selects which of the two bodies below this instance runs.
    public final int variant;
    /**
     * The meaning of first, second and third depends on variant: a Uri, an e.f_2 launcher and a
     * List in variant 0; an S3.d_2 scope, a Context and an AppConfig otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * state holds a Document in variant 0 and a nullable Float otherwise; secondState goes to
     * ScreenContent in variant 0 and to PhotoSaveAction otherwise.
     */
    public final V.Y_2 state;
    public final V.Y_2 secondState;

    public DocumentFormContent(Object first, Object second, Object third, V.Y_2 state, V.Y_2 secondState, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.Y_2 mutableState = this.secondState;
        V.Y_2 mutableState2 = this.state;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.y() is
                // true; in that case only composer.M() is called. For example, changedArg 2 with
                // y() true skips, while changedArg 3 always runs the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    h0.o_2 scrollModifier = r0.f_2.i(h0.l_2.a, r0.f_2.f(composer));
                    float f = 6;
                    A.C_2 columnMeasure = A.A_2.a(A.m_2.g(f), h0.b_2.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materializedModifier = h0.a_2.d(composer, scrollModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Either composer.l(nodeFactory) or e0() runs, depending on composer.O. After
                    // that, both paths pass columnMeasure, localMap, the key hash and
                    // materializedModifier in the same order.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, columnMeasure);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is sent only when composer.O is set or the value read from
                    // composer.H() differs from compositeKeyHash, so unchanged passes skip that
                    // write.
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, materializedModifier);
                    // The header built from SectionContent over the Document state comes first,
                    // above every field.
                    A.S_2.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-526083997, new SectionContent(mutableState2, 0), composer), composer, 1572912);
                    String name = ((Document) mutableState2.getValue()).name;
                    composer.R(-535368349);
                    // Each field uses the same pattern: the callback is read from composer.H(),
                    // built only when that read returns the empty marker V.l_2.a, and then handed
                    // to b0. On later passes the same FieldUpdater2 is reused. Variants 6 to 10
                    // edit name, number, date, validUntil and notes.
                    Object nameSlot = composer.H();
                    V.S_2 empty = V.l_2.a;
                    if (nameSlot == empty) {
                        nameSlot = new FieldUpdater2(mutableState2, 6);
                        composer.b0(nameSlot);
                    }
                    D3.c_2 onNameChange = (D3.c_2) nameSlot;
                    composer.p(false);
                    FormFields.TextInput(name, onNameChange, Strings.localized("Nazwa", "Name"), null, 0, 0, composer, 48, 56);
                    String number = ((Document) mutableState2.getValue()).number;
                    composer.R(-535366013);
                    Object numberSlot = composer.H();
                    if (numberSlot == empty) {
                        numberSlot = new FieldUpdater2(mutableState2, 7);
                        composer.b0(numberSlot);
                    }
                    D3.c_2 onNumberChange = (D3.c_2) numberSlot;
                    composer.p(false);
                    FormFields.TextInput(number, onNumberChange, Strings.localized("Numer / znak sprawy", "Number"), null, 0, 0, composer, 48, 56);
                    String date = ((Document) mutableState2.getValue()).date;
                    composer.R(-535362855);
                    Object dateSlot = composer.H();
                    if (dateSlot == empty) {
                        dateSlot = new FieldUpdater2(mutableState2, 8);
                        composer.b0(dateSlot);
                    }
                    D3.c_2 onDateChange = (D3.c_2) dateSlot;
                    composer.p(false);
                    FormFields.DateInput(date, onDateChange, Strings.localized("Data", "Date"), null, composer, 48);
                    String validUntil = ((Document) mutableState2.getValue()).validUntil;
                    composer.R(-535360676);
                    Object validUntilSlot = composer.H();
                    if (validUntilSlot == empty) {
                        validUntilSlot = new FieldUpdater2(mutableState2, 9);
                        composer.b0(validUntilSlot);
                    }
                    D3.c_2 onValidUntilChange = (D3.c_2) validUntilSlot;
                    composer.p(false);
                    FormFields.DateInput(validUntil, onValidUntilChange, Strings.localized("Ważne do / koniec gwarancji", "Valid until"), null, composer, 48);
                    // This group is opened even when first is null. The p(false) after the if
                    // closes it, so R and p calls stay paired on both paths.
                    composer.R(-535357692);
                    Uri uri = (Uri) first;
                    if (uri != null) {
                        composer.R(-535356826);
                        e.f_2 launcher = (e.f_2) second;
                        // The | operator makes both composer.h calls run every time. The
                        // OpenUriAction is rebuilt whenever either call reports a change, which
                        // keeps it tied to the current launcher and Uri.
                        boolean changed = composer.h(launcher) | composer.h(uri);
                        Object openSlot = composer.H();
                        if (changed || openSlot == empty) {
                            openSlot = new OpenUriAction(launcher, uri, 1);
                            composer.b0(openSlot);
                        }
                        D3.a_2 onOpen = (D3.a_2) openSlot;
                        composer.p(false);
                        K2_2.h(onOpen, null, false, null, null, null, null, null, null, ThemeTokens.takePhotoLabel, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.R(-535351123);
                    List list = (List) third;
                    // The list section is emitted only for a non-empty list. It receives the list
                    // together with secondState cast to V.c0_2.
                    if (!list.isEmpty()) {
                        A.S_2.a(null, A.m_2.g(f), null, 0, 0, null, d0.f_2.b(-975310539, new ScreenContent(list, 0, (V.c0_2) mutableState), composer), composer, 1572912);
                    }
                    composer.p(false);
                    String notes = ((Document) mutableState2.getValue()).notes;
                    composer.R(-535343996);
                    Object notesSlot = composer.H();
                    if (notesSlot == empty) {
                        notesSlot = new FieldUpdater2(mutableState2, 10);
                        composer.b0(notesSlot);
                    }
                    D3.c_2 onNotesChange = (D3.c_2) notesSlot;
                    composer.p(false);
                    // Notes is the only TextInput here that gets 2 as its fifth argument, and its
                    // trailing flag numbers differ from the other inputs.
                    FormFields.TextInput(notes, onNotesChange, Strings.localized("Uwagi", "Notes"), null, 2, 0, composer, 24624, 40);
                    // This is the only p(true) in the branch; it follows the composer.V() call
                    // made before the column's contents.
                    composer.p(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    // noValue is true only when the Float in state is null; it is passed as the
                    // third argument to K2_2.b.
                    boolean noValue = ((Float) mutableState2.getValue()) == null;
                    composer2.R(-1937335901);
                    S3.d_2 scope = (S3.d_2) first;
                    // Non-short-circuit | runs every check on every pass. scope and the Context
                    // are checked with h, and config with f.
                    boolean scopeChanged = composer2.h(scope) | composer2.h((Context) second);
                    AppConfig config = (AppConfig) third;
                    boolean anyChanged = scopeChanged | composer2.f(config);
                    Object saveSlot = composer2.H();
                    // The PhotoSaveAction is rebuilt when any input changed or when the read
                    // returns the empty marker. It receives secondState before state.
                    if (anyChanged || saveSlot == V.l_2.a) {
                        saveSlot = new PhotoSaveAction(scope, mutableState, mutableState2, (Context) second, config);
                        composer2.b0(saveSlot);
                    }
                    D3.a_2 onSave = (D3.a_2) saveSlot;
                    composer2.p(false);
                    K2_2.b(onSave, null, noValue, null, null, null, null, null, null, PhotoLambdas.actionButtonLabel, composer2, 805306368, 506);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return unit;
    }
}
