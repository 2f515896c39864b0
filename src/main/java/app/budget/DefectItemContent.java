/*
 * Lazy list item content of the defects tab: one clickable row per Defect with a check box bound
 * to its zalatwiona flag (FlagUpdater saves the change), its description, and a details line of
 * the crew's name, the place and the due date. An open defect past its due date shows the date in
 * the error colour. A tap puts the Defect into selectionState, which opens DefectDialog.
 */
package app.budget;

import S.S3_2;
import S.Z3_2;
import S.a4_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs once per list index with the item scope, the index, the composer and the caller's changed
 * bits, and draws that index's defect row.
 */
public final class DefectItemContent extends E3.k implements D3.g_2 {
    /**
     * Read by item index, so each index passed to f must lie within this list; the constructor
     * keeps it as passed, without copying.
     */
    public final List defects;
    public final V.Y_2 selectionState;
    public final ProjectRepository repository;
    /**
     * Looks up each defect's crew by uuid for its name.
     */
    public final ProjectData data;
    /**
     * Today, against which due dates are compared.
     */
    public final LocalDate date;

    public DefectItemContent(List defects, V.Y_2 selectionState, ProjectRepository repository, ProjectData data, LocalDate date) {
        super(4);
        this.defects = defects;
        this.selectionState = selectionState;
        this.repository = repository;
        this.data = data;
        this.date = date;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller has not settled the scope bits, they are set by comparison: 4 if the
        // scope differs from the last composition, 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 32 and 16; with scope and index both unchanged
        // the masked value is 0x92 (146), and if the composer allows skipping, M() keeps the
        // earlier output.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        Defect defect = (Defect) defects.get(itemIndex);
        V.S_2 empty = V.l_2.a;
        composer.R(-612483190);
        composer.R(-612481901);
        // The click action is rebuilt only when the defect differs from the remembered one or
        // nothing is remembered yet, so recomposing with the same defect reuses it.
        boolean defectChanged = composer.f(defect);
        Object onClickValue = composer.H();
        if (defectChanged || onClickValue == empty) {
            onClickValue = new ValueSetter(defect, this.selectionState, 0);
            composer.b0(onClickValue);
        }
        D3.a_2 onClick = (D3.a_2) onClickValue;
        composer.p(false);
        h0.o_2 clickableRow = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 0.0F, 4, 1);
        // A new row node is built while inserting (composer.O), otherwise the existing one is
        // reused; the policy, locals and modifier are then written into it.
        A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
        int rowHash = composer.P;
        V.i0_2 rowLocals = composer.m();
        h0.o_2 rowModifier = h0.a_2.d(composer, clickableRow);
        F0.i_2 constructor = F0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        V.d_2.R(F0.j_2.f, composer, rowPolicy);
        V.d_2.R(F0.j_2.e, composer, rowLocals);
        if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
            E6.p(rowHash, composer, rowHash, F0.j_2.g);
        }
        V.d_2.R(F0.j_2.d, composer, rowModifier);
        composer.R(-612470021);
        // The checkbox callback depends on both the repository and the defect, so a change to
        // either rebuilds it.
        boolean callbackChanged = composer.h(this.repository) | composer.f(defect);
        Object onCheckedValue = composer.H();
        if (callbackChanged || onCheckedValue == empty) {
            onCheckedValue = new FlagUpdater(this.repository, defect, 0);
            composer.b0(onCheckedValue);
        }
        D3.c_2 onCheckedChange = (D3.c_2) onCheckedValue;
        composer.p(false);
        S.M_2.a(defect.zalatwiona, onCheckedChange, null, false, null, null, composer, 0);
        h0.o_2 weighted = A.u0_2.a.a(h0.l_2.a, true);
        A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        int columnHash = composer.P;
        V.i0_2 columnLocals = composer.m();
        h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        V.d_2.R(F0.j_2.f, composer, columnPolicy);
        V.d_2.R(F0.j_2.e, composer, columnLocals);
        if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
            E6.p(columnHash, composer, columnHash, F0.j_2.g);
        }
        V.d_2.R(F0.j_2.d, composer, columnModifier);
        V.Q0_2 typography = a4_2.a;
        // A fixed defect keeps its row but its description is drawn half transparent.
        long textColor = defect.zalatwiona ? o0.t_2.b(0.5F, o0.t_2.b) : o0.t_2.g;
        S3_2.b(defect.opis, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Z3_2) composer.k(typography)).k, composer, 0, 0, 65530);
        // The crew is looked up only when the defect names one; a null result leaves the crew part
        // empty.
        Team crew = defect.ekipa != null ? this.data.findCrew(defect.ekipa) : null;
        // Blank parts are dropped before joining: crew "Tynki" and place "kuchnia" give "Tynki ·
        // kuchnia", a crew alone gives "Tynki", and with neither no details line is drawn.
        Iterable parts = r3.l_2.m(new String[]{crew != null ? crew.nazwa : "", defect.gdzie != null ? defect.gdzie : ""});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!M3.h.g0((String) part)) {
                nonBlank.add(part);
            }
        }
        O0.I_2 smallStyle = ((Z3_2) composer.k(typography)).o;
        composer.R(-612440318);
        if (!nonBlank.isEmpty()) {
            S3_2.b(r3.k.z(nonBlank, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, smallStyle, composer, 0, 0, 65534);
        }
        composer.p(false);
        composer.R(-612433527);
        // When parseDate returns null, the due line is left out entirely.
        LocalDate deadline = util.Strings.parseDate(defect.termin);
        if (deadline != null) {
            // Only an open defect whose daysUntil result is below zero counts as overdue; a result
            // of 0 keeps the normal colour, and a fixed defect never gets the error colour.
            boolean overdue = !defect.zalatwiona && util.Strings.daysUntil(deadline, this.date) < 0L;
            S3_2.b(util.Strings.localized("termin " + util.Strings.formatDate(deadline), "due " + util.Strings.formatDate(deadline)), null,
                    overdue ? FormFields.errorColor : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                    0, 0, 65530);
        }
        // Groups close in reverse order of opening: the due-date group, then the column and row
        // nodes (true), then the item group opened first.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
