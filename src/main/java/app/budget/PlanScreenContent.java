/*
 * Renders one of three bodies picked by variant. Variant 0 shows ProjectScreensKt.RemindersSection
 * in a column scope, and variant 1 shows ProjectScreensKt.SettingsScreen as a lazy list item. Any
 * other variant builds a card with a title, a description, name, budget and start-date inputs, and
 * two buttons. The card keeps three String states across passes and binds them to the inputs
 * through FieldUpdater callbacks. Its two CreateRepairPlanAction instances share the repository,
 * and the first button also gets a flag computed from the parsed budget and date.
 */
package app.budget;

import S.K2_2;
import S.S3_2;
import S.Z3_2;
import S.a4_2;

import java.time.LocalDate;

import util.Strings;

public final class PlanScreenContent implements D3.f_2 {

    // Selects which of the three bodies below this instance runs.
    public final int variant;
    public final ProjectRepository repository;

    public PlanScreenContent(ProjectRepository repository, int variant) {
        this.variant = variant;
        this.repository = repository;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                A.D_2 columnScope = (A.D_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                E3.j_2.e(columnScope, "$this$UstawieniaExamplesoftEkran");
                // The body runs unless (flags & 17) equals exactly 16 (bit 4 set, bit 0 clear) and
                // composer.y() is true. For example, flags 16 may skip, while 17 or 0 always run.
                // The other two variants use the same test.
                if ((flags & 17) != 16 || !composer.y()) {
                    ProjectScreensKt.RemindersSection(this.repository, composer, 0);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                E3.j_2.e(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.y()) {
                    ProjectScreensKt.SettingsScreen(this.repository, composer, 0);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.D_2 columnScope2 = (A.D_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                E3.j_2.e(columnScope2, "$this$Karta");
                if ((flags & 17) != 16 || !composer.y()) {
                    composer.R(-1800481548);
                    Object budgetSlot = composer.H();
                    V.S_2 empty = V.l_2.a;
                    V.S_2 policy = V.S_2.q;
                    // Each of the three states is created only when the slot read returns V.l_2.a,
                    // so typed input survives later passes. Budget and name start as empty
                    // strings.
                    if (budgetSlot == empty) {
                        budgetSlot = V.d_2.J("", policy);
                        composer.b0(budgetSlot);
                    }
                    V.Y_2 budgetState = (V.Y_2) budgetSlot;
                    Object dateSlot = L1.a_2.b(composer, false, -1800480052);
                    if (dateSlot == empty) {
                        // The date starts as LocalDate.now().toString(), which has the ISO
                        // year-month-day form that parseDate later checks.
                        dateSlot = V.d_2.J(LocalDate.now().toString(), policy);
                        composer.b0(dateSlot);
                    }
                    V.Y_2 dateState = (V.Y_2) dateSlot;
                    Object nameSlot = L1.a_2.b(composer, false, -1800477836);
                    if (nameSlot == empty) {
                        nameSlot = V.d_2.J("", policy);
                        composer.b0(nameSlot);
                    }
                    V.Y_2 nameState = (V.Y_2) nameSlot;
                    composer.p(false);
                    String title = Strings.localized("Zacznij od planu budowy", "Start with a plan");
                    V.Q0_2 typography = a4_2.a;
                    S3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    S3_2.b(Strings.localized("Wpisz budżet i datę rozpoczęcia — aplikacja wstawi 10 typowych etapów (formalności, stan zero, stan surowy, dach, okna, instalacje, tynki, elewacja, wykończenie, działka) z podziałem budżetu i terminami. Wszystko zmienisz później.", "Enter the budget and start date."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    String name = (String) nameState.getValue();
                    composer.R(-1800462164);
                    Object nameCallback = composer.H();
                    if (nameCallback == empty) {
                        // FieldUpdater variants 7, 8 and 9 are bound to the name, budget and date
                        // states, and each is cached on the first pass.
                        nameCallback = new FieldUpdater(nameState, 7);
                        composer.b0(nameCallback);
                    }
                    D3.c_2 onNameChange = (D3.c_2) nameCallback;
                    composer.p(false);
                    FormFields.TextInput(name, onNameChange, Strings.localized("Nazwa (np. Dom w Lipowcu)", "Name"), null, 0, 0, composer, 48, 56);
                    String budget = (String) budgetState.getValue();
                    composer.R(-1800459455);
                    Object budgetCallback = composer.H();
                    if (budgetCallback == empty) {
                        budgetCallback = new FieldUpdater(budgetState, 8);
                        composer.b0(budgetCallback);
                    }
                    D3.c_2 onBudgetChange = (D3.c_2) budgetCallback;
                    composer.p(false);
                    FormFields.AmountInput(budget, onBudgetChange, Strings.localized("Budżet całkowity", "Total budget"), androidx.compose.foundation.layout.c_2.a, composer, 3120);
                    String date = (String) dateState.getValue();
                    composer.R(-1800456381);
                    Object dateCallback = composer.H();
                    if (dateCallback == empty) {
                        dateCallback = new FieldUpdater(dateState, 9);
                        composer.b0(dateCallback);
                    }
                    D3.c_2 onDateChange = (D3.c_2) dateCallback;
                    composer.p(false);
                    FormFields.DateInput(date, onDateChange, Strings.localized("Początek budowy", "Start date"), null, composer, 48);
                    // canCreate becomes false when the budget parses to null or to a value of 0 or
                    // less, or when parseDate returns null. A budget that parses to 250000 with a
                    // parsable date keeps it true.
                    Long budgetValue = Strings.parseLong((String) budgetState.getValue());
                    boolean canCreate = true;
                    if ((budgetValue != null ? budgetValue.longValue() : 0L) <= 0 || Strings.parseDate((String) dateState.getValue()) == null) {
                        canCreate = false;
                    }
                    composer.R(-1800452008);
                    ProjectRepository projectRepository = this.repository;
                    boolean repositoryChanged = composer.h(projectRepository);
                    Object primarySlot = composer.H();
                    // The action is rebuilt when composer.h reports a different repository or
                    // nothing is cached yet. Variant 1 takes the states in the order budget, name,
                    // date.
                    if (repositoryChanged || primarySlot == empty) {
                        primarySlot = new CreateRepairPlanAction(projectRepository, budgetState, nameState, dateState, 1);
                        composer.b0(primarySlot);
                    }
                    D3.a_2 onPrimary = (D3.a_2) primarySlot;
                    composer.p(false);
                    // canCreate is passed as the third argument here; the K2_2.j call below always
                    // passes false in that position.
                    K2_2.b(onPrimary, null, canCreate, null, null, null, null, null, null, ThemeTokens.insertStagesButton, composer, 805306368, 506);
                    composer.R(-1800445041);
                    boolean repositoryChanged2 = composer.h(projectRepository);
                    Object secondarySlot = composer.H();
                    if (repositoryChanged2 || secondarySlot == empty) {
                        // Variant 2 takes name before budget, the reverse of the primary action's
                        // order, so keep each call's argument order as written.
                        secondarySlot = new CreateRepairPlanAction(projectRepository, nameState, budgetState, dateState, 2);
                        composer.b0(secondarySlot);
                    }
                    D3.a_2 onSecondary = (D3.a_2) secondarySlot;
                    composer.p(false);
                    K2_2.j(onSecondary, null, false, null, null, null, null, null, null, ThemeTokens.customStageButton, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
