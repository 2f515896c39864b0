/*
 * Lazy list item content of the crews tab (kind 0) and of one document group (kind 1). Kind 0
 * draws one card per Team: ReportContent shows its name, trade and scope, the contract sum with
 * what the crew's paid expenses cover and what is left, and its open defects; a tap opens the crew
 * editor through editState. Kind 1 draws one clickable row per Document: its name, a line with
 * number, date and the count of attached files, and the validity date coloured by how close it is
 * to today; a tap puts the Document into editState.
 */
package app.budget;

import S.S3_2;
import S.Z3_2;
import S.a4_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ListItemContent extends E3.k implements D3.g_2 {
    // 0: crew cards, 1: document rows
    public final int kind;
    public final List items;
    /**
     * Receives the tapped Team (kind 0) or Document (kind 1).
     */
    public final V.Y_2 editState;
    /**
     * Kind 0 only: the expenses and defects summed on each crew card.
     */
    public final ProjectData data;
    public final Context context;
    /**
     * Kind 1 only: lists the files attached to each document.
     */
    public final ProjectRepository repository;
    /**
     * Kind 1 only: the day validity dates are measured from.
     */
    public final LocalDate date;

    public ListItemContent(List crews, ProjectData data, V.Y_2 editState, Context context) {
        super(4);
        this.kind = 0;
        this.items = crews;
        this.data = data;
        this.editState = editState;
        this.context = context;
        this.repository = null;
        this.date = null;
    }

    public ListItemContent(List documents, V.Y_2 editState, ProjectRepository repository, LocalDate date) {
        super(4);
        this.kind = 1;
        this.items = documents;
        this.editState = editState;
        this.repository = repository;
        this.date = date;
        this.data = null;
        this.context = null;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                Team team = (Team) items.get(itemIndex);
                composer.R(-1193605110);
                // Only paid expenses of this crew count against its contract sum.
                long paid = 0L;
                for (Object item : this.data.expenses) {
                    Expense expense = (Expense) item;
                    if (E3.j_2.a(expense.crew, team.uuid) && expense.isPaid) {
                        paid += expense.amount;
                    }
                }
                long total = team.umowa;
                long remaining = total - paid;
                composer.R(-1193601290);
                boolean teamChanged = composer.f(team);
                Object onClickValue = composer.H();
                if (teamChanged || onClickValue == V.l_2.a) {
                    onClickValue = new ItemSelectAction(team, this.editState, 0);
                    composer.b0(onClickValue);
                }
                D3.a_2 onClick = (D3.a_2) onClickValue;
                composer.p(false);
                // The card sits in a full-width clickable column, so a tap anywhere on it opens
                // the editor.
                h0.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
                openColumn(composer, clickable);
                FormFields.Karta(null, d0.f_2.b(-1193598711, new ReportContent(total, paid, remaining, this.data, team, this.context), composer),
                        composer, 48, 1);
                composer.p(true);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Document document = (Document) items.get(itemIndex);
                composer.R(-1193561350);
                composer.R(-1193560105);
                boolean documentChanged = composer.f(document);
                Object onClickValue = composer.H();
                if (documentChanged || onClickValue == V.l_2.a) {
                    onClickValue = new ItemSelectAction(document, this.editState, 1);
                    composer.b0(onClickValue);
                }
                D3.a_2 onClick = (D3.a_2) onClickValue;
                composer.p(false);
                h0.o_2 clickable = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 0.0F, 6, 1);
                openColumn(composer, clickable);
                S3_2.b(document.name, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131038);
                int files = this.repository.listDocuments(document.uuid).size();
                // Blank parts are left out of the joined details line.
                Iterable parts = r3.l_2.m(new String[]{document.number, util.Strings.formatDate(document.date),
                        files > 0 ? util.Strings.localized("plików: " + files, "files: " + files) : ""});
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!M3.h.g0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                O0.I_2 smallStyle = ((Z3_2) composer.k(a4_2.a)).o;
                S3_2.b(r3.k.z(nonBlank, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, smallStyle, composer, 0, 0, 65534);
                composer.R(-1193521967);
                LocalDate validUntil = util.Strings.parseDate(document.validUntil);
                if (validUntil != null) {
                    long days = util.Strings.daysUntil(validUntil, this.date);
                    // Expired documents show in the error colour; the last 60 days, the same
                    // window the reminders use, in the warning colour.
                    long color = days < 0L ? FormFields.errorColor : days <= 60L ? FormFields.warningColor : 0L;
                    String text = days < 0L
                            ? util.Strings.localized("wygasło " + util.Strings.formatDate(validUntil), "expired")
                            : util.Strings.localized("ważne do " + util.Strings.formatDate(validUntil), "valid until");
                    S3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                            65530);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Starts a column node with the given modifier; the caller closes it with p(true). */
    private static void openColumn(V.p_2 composer, h0.o_2 modifier) {
        A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        int columnHash = composer.P;
        V.i0_2 columnLocals = composer.m();
        h0.o_2 columnModifier = h0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.R(F0.j_2.f, composer, columnPolicy);
        V.d_2.R(F0.j_2.e, composer, columnLocals);
        if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
            E6.p(columnHash, composer, columnHash, F0.j_2.g);
        }
        V.d_2.R(F0.j_2.d, composer, columnModifier);
    }
}
