/*
 * Draws the paid-expense totals content. Mode 1 passes a fresh mode-0 instance of this class as
 * the content of FormFields.Karta. Mode 0 emits one labeled row per expense category whose paid
 * total is positive, then a row of two buttons. The buttons' click handlers, a ReportPdfAction
 * and an ActionRunner, are stored in the composer and rebuilt only when the values they capture
 * change. Both modes skip their work when the change flags and composer.y() allow it.
 */
package app.budget;

import S.K2_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import util.Strings;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Mode 0 selects the inner content and any other value selects the wrapper. args, context and
 * state feed both the totals and the button actions.
 */
public final class PhotoSectionContent implements D3.f_2 {
    public final int mode;
    public final ProjectData args;
    public final Context context;
    public final Investment state;

    public PhotoSectionContent(int index, Context context, ProjectData projectData, Investment investment) {
        this.mode = index;
        this.args = projectData;
        this.context = context;
        this.state = investment;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Work is skipped only when the masked flags equal 16 and y() is true. For
                // example, changed 0x10 masks to 0x10 and may skip, while 0x11 masks to 0x11 and
                // always draws.
                if ((changed & 0x11) != 16 || !composer.y()) {
                    composer.R(46483312);
                    ProjectData projectData = this.args;
                    // One row per category with the sum of its paid expenses
                    Iterator iterator = ExpenseCategory.entries.iterator();
                    while (iterator.hasNext()) {
                        ExpenseCategory category = (ExpenseCategory) iterator.next();
                        Iterable expenseList = projectData.expenses;
                        // The expense list is filtered again for every category, so the cost grows
                        // as categories times expenses.
                        ArrayList<Object> paid = new ArrayList<>();
                        for (Object element : expenseList) {
                            Expense expense = (Expense) element;
                            if (expense.category == category && expense.isPaid) {
                                paid.add(element);
                            }
                        }
                        // Totals are kept in a long. For example, paid amounts 1500 and 2500 in
                        // one category give 4000, while unpaid expenses add nothing.
                        long total = 0L;
                        for (Object element : paid) {
                            total += ((Expense) element).amount;
                        }
                        composer.R(46486348);
                        // A category with a zero total gets no row. The R call before this check
                        // and the p(false) after it still run on every iteration.
                        if (total > 0L) {
                            ProjectScreensKt.LabelValueRow(L1.a_2.e(category.icon, " ", category.label()), Strings.formatMoney(total), 0L, composer, 0, 4);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // Row with the two action buttons
                    A.j_2 spacing = A.m_2.g(8);
                    h0.l_2 modifier = h0.l_2.a;
                    A.s0_2 rowPolicy = A.q0_2.b(spacing, h0.b_2.u, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.i0_2 compositionLocalMap = composer.m();
                    h0.o_2 modifierMaterialized = h0.a_2.d(composer, modifier);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    // When composer.O is true, the node is created with the constructor F0.j_2.b;
                    // otherwise e0 is called. The setter calls below run on both paths.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, compositionLocalMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written when O is set or when the stored value differs from
                    // composer.P read above.
                    if (composer.O || !E3.j_2.a(composer.H(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, modifierMaterialized);
                    A.u0_2 rowScope = A.u0_2.a;
                    composer.R(1577499766);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Investment investment = this.state;
                    // The non-short-circuit | evaluates all three checks on every pass, even when
                    // the first already reports a change.
                    boolean invalid = contextChanged | composer.f(investment) | composer.h(projectData);
                    Object remembered = composer.H();
                    V.S_2 empty = V.l_2.a;
                    // The stored action is reused unless an input changed or the slot still holds
                    // the empty marker V.l_2.a. In either of those cases a new one is built and
                    // saved with b0.
                    if (invalid || remembered == empty) {
                        remembered = new ReportPdfAction(1, context, projectData, investment);
                        composer.b0(remembered);
                    }
                    D3.a_2 clickActionRun = (D3.a_2) remembered;
                    composer.p(false);
                    // Only this first button gets a modifier from rowScope; the second one passes
                    // null.
                    K2_2.b(clickActionRun, rowScope.a(modifier, true), false, null, null, null, null, null, null, ThemeTokens.costPdfButton, composer, 805306368, 508);
                    composer.R(1577509366);
                    boolean invalid2 = composer.h(context) | composer.h(projectData);
                    Object remembered2 = composer.H();
                    if (invalid2 || remembered2 == empty) {
                        // ActionRunner index 5 captures only the context and project data, so a
                        // new investment alone does not rebuild it.
                        remembered2 = new ActionRunner(context, 5, projectData);
                        composer.b0(remembered2);
                    }
                    D3.a_2 clickActionRun2 = (D3.a_2) remembered2;
                    composer.p(false);
                    K2_2.h(clickActionRun2, null, false, null, null, null, null, null, null, ThemeTokens.csvButton, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The key passed to d0.f_2.b is a fixed constant, and the wrapped instance
                    // shares this one's context, args and state.
                    FormFields.Karta(null, d0.f_2.b(-1910503269, new PhotoSectionContent(0, this.context, this.args, this.state), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
