/*
 * Draws one of two form bodies, chosen by variant, each as a column built on a reusable layout
 * node. Variant 0 edits a stage. Its name, date, status and notes inputs read a Stage held in
 * $formState, while the budget text lives separately in $budgetState; a progress label and slider
 * appear only for one status. Any other variant shows a resource label and a single input bound to
 * $formState as a String. It also shows $budgetState as error text when that is non-null. Each
 * input's callback is created on the first pass and then kept in the composer's remembered slots.
 */
package app.budget;

import pl.amkbit.budowa.R;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SliderKt;
import S.S3_2;
import kotlin.Unit;
import com.google.android.gms.internal.ads.E6;
import D3.Function2;
import D3.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.Strings;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

/**
 * Fills a two-argument composable slot: the composer first, then the changed-flags int.
 */
public final class StageFormContent implements Function2 {
    /**
     * Selects the branch in invoke; variant 0 casts $formState to Stage and $budgetState to
     * String, while other variants cast $formState to String and read $budgetState as a String
     * that may be null.
     */
    public final int variant;
    public final MutableState $budgetState;
    public final MutableState $formState;

    /**
     * Argument order: the first state becomes $formState and the second $budgetState.
     */
    public StageFormContent(MutableState formState, MutableState budgetState, int variant) {
        this.variant = variant;
        this.$formState = formState;
        this.$budgetState = budgetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Runs the body unless the low two flag bits equal 2 and the composer is skipping;
                // for example flags 3 give 3 & 3 = 3, so the body runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The column scrolls vertically with a scroll state remembered by this
                    // composer, so the position is kept across passes.
                    h0.o_2 modifier = r0.f_2.i(h0.l_2.a, r0.f_2.f(composer));
                    // Children are spaced 6 apart and aligned to the start edge.
                    A.C_2 columnPolicy = A.A_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    // As elsewhere, a node is created while inserting and reused on later passes
                    // before its policy, locals, key hash and modifier are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(F0.j_2.f, composer, columnPolicy);
                    Updater.set(F0.j_2.e, composer, locals);
                    F0.h keyHashSetter = F0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        E6.p(i, composer, i, keyHashSetter);
                    }
                    Updater.set(F0.j_2.d, composer, materialized);
                    String str = ((Stage) this.$formState.getValue()).name;
                    // Each callback sits in its own replace group with a fixed key, so its
                    // remembered slot keeps its place.
                    composer.startReplaceGroup(1269463576);
                    Object cached = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState mutableState2 = this.$formState;
                    // Built only while the slot is EMPTY, that is on the first pass; afterwards
                    // the stored setter is reused as is.
                    if (cached == empty) {
                        cached = new StateSetter(mutableState2, 11);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 stringCallback = (Function1) cached;
                    composer.endGroup(false);
                    FormFields.textField(str, stringCallback, Strings.pick("Nazwa", "Name"), null, 0, 0, composer, 48, 56);
                    // The budget is read from its own state rather than from the Stage and is
                    // edited as text.
                    String str2 = (String) this.$budgetState.getValue();
                    composer.startReplaceGroup(1269465921);
                    Object cached2 = composer.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new StateSetter(this.$budgetState, 12);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 stringCallback2 = (Function1) cached2;
                    composer.endGroup(false);
                    FormFields.amountField(str2, stringCallback2, Strings.pick("Budżet etapu", "Budget"), androidx.compose.foundation.layout.c_2.a, composer, 3120);
                    // Both dates are taken from the Stage as strings and each gets its own
                    // cached setter.
                    String str3 = ((Stage) mutableState2.getValue()).startDate;
                    composer.startReplaceGroup(1269468876);
                    Object cached3 = composer.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new StateSetter(mutableState2, 13);
                        composer.updateRememberedValue(cached3);
                    }
                    Function1 stringCallback3 = (Function1) cached3;
                    composer.endGroup(false);
                    FormFields.dateField(str3, stringCallback3, Strings.pick("Od", "From"), null, composer, 48);
                    String str4 = ((Stage) mutableState2.getValue()).dueDate;
                    composer.startReplaceGroup(1269470896);
                    Object cached4 = composer.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new StateSetter(mutableState2, 14);
                        composer.updateRememberedValue(cached4);
                    }
                    Function1 stringCallback4 = (Function1) cached4;
                    composer.endGroup(false);
                    FormFields.dateField(str4, stringCallback4, Strings.pick("Do", "Until"), null, composer, 48);
                    // Status selection is handed to a remembered FlowRowContentLambda (its stage
                    // status chips) laid out in a flow row spaced 6 apart.
                    A.S_2.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1917708541, new FlowRowContentLambda((V.Y_2) mutableState2, 1), composer), composer, 1572912);
                    // This replace group brackets the optional progress block, so showing or
                    // hiding it does not move the notes field's slot.
                    composer.startReplaceGroup(1269481014);
                    // The progress slider is only shown for a stage in progress
                    if (((Stage) mutableState2.getValue()).status == StageStatus.TRWA) {
                        // The label shows the current progress followed by a percent sign; for
                        // example, progress 40 gives "Progress: 40%" in the English text.
                        S3_2.b(Strings.pick(L1.a_2.d(((Stage) mutableState2.getValue()).progress, "Postęp: ", "%"), "Progress: " + ((Stage) mutableState2.getValue()).progress + "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        float f = ((Stage) mutableState2.getValue()).progress;
                        composer.startReplaceGroup(1269484802);
                        Object cached5 = composer.rememberedValue();
                        if (cached5 == empty) {
                            MutableState mutableState3 = mutableState2;
                            cached5 = new StateSetter(mutableState2, 15);
                            composer.updateRememberedValue(cached5);
                            mutableState = mutableState3;
                        } else {
                            mutableState = mutableState2;
                        }
                        mutableState2 = mutableState;
                        Function1 stringCallback5 = (Function1) cached5;
                        composer.endGroup(false);
                        // The slider's range is 0 to 95, and its value is the stage's progress as
                        // read during this pass.
                        SliderKt.Slider(f, stringCallback5, null, false, RangesKt.rangeTo(0.0f, 95.0f), 0, null, null, null, composer, 48);
                    }
                    composer.endGroup(false);
                    String str5 = ((Stage) mutableState2.getValue()).notes;
                    composer.startReplaceGroup(1269487769);
                    Object cached6 = composer.rememberedValue();
                    if (cached6 == empty) {
                        cached6 = new StateSetter(mutableState2, 16);
                        composer.updateRememberedValue(cached6);
                    }
                    Function1 stringCallback6 = (Function1) cached6;
                    composer.endGroup(false);
                    FormFields.textField(str5, stringCallback6, Strings.pick("Uwagi", "Notes"), null, 2, 0, composer, 24624, 40);
                    // Closes the column node opened by startReusableNode; the inner replace groups
                    // are all closed by this point.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as variant 0: the body is skipped only when the low two bits are
                // 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Children here are spaced 8 apart and do not scroll, unlike variant 0.
                    A.j_2 spacing = A.m_2.g(8);
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    A.C_2 columnPolicy2 = A.A_2.a(spacing, h0.b_2.x, composer2, 6);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.currentCompositionLocalMap();
                    h0.o_2 materialized2 = h0.a_2.d(composer2, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 constructor2 = F0.j_2.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(F0.j_2.f, composer2, columnPolicy2);
                    Updater.set(F0.j_2.e, composer2, locals2);
                    F0.h keyHashSetter2 = F0.j_2.g;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        E6.p(i2, composer2, i2, keyHashSetter2);
                    }
                    Updater.set(F0.j_2.d, composer2, materialized2);
                    // The heading text comes from a string resource looked up by id through
                    // CommonUi.stringResource.
                    S3_2.b(CommonUi.stringResource(R.string.stage_add_heading, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // In this variant $formState holds a plain String, not a Stage.
                    String str6 = (String) this.$formState.getValue();
                    composer2.startReplaceGroup(-1417936183);
                    Object cached7 = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    MutableState mutableState4 = this.$formState;
                    if (cached7 == empty2) {
                        // A StateSetter of variant 22 (the text as it is) is cached here, and it
                        // is also created only on the first pass.
                        cached7 = new StateSetter(mutableState4, 22);
                        composer2.updateRememberedValue(cached7);
                    }
                    Function1 stringCallback7 = (Function1) cached7;
                    composer2.endGroup(false);
                    OutlinedTextFieldKt.OutlinedTextField(str6, stringCallback7, CommonUi.stringResource(R.string.stage_name_label, composer2), composer2, 48);
                    String str7 = (String) this.$budgetState.getValue();
                    composer2.startReplaceGroup(-1417933772);
                    // The error line is drawn only when $budgetState is non-null, in the current
                    // palette's errorColor; the enclosing replace group keeps slot positions
                    // stable whether or not it appears.
                    if (str7 != null) {
                        S3_2.b(str7, null, ((S.W_2) composer2.consume(S.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
