/*
 * Second button slot of two edit dialogs, chosen by the constructor. The document form (mode 0)
 * gets a row with a delete button, shown only for a saved document, which removes the document's
 * captured files and its record and closes the dialog, followed by a cancel button that only
 * closes it. The crew form (mode 1) gets the save button, enabled while the crew name is not blank:
 * CreateRepairPlanAction kind 0 stores the draft with the typed contract amount.
 */
package app.budget;

import S.K2_2;

import com.google.android.gms.internal.ads.E6;

import java.io.File;
import java.util.Iterator;

public final class ActionSlot implements D3.e_2 {
    // 0 is the document dismiss row, 1 the crew save button.
    public final int mode;
    public final ProjectRepository repository;
    // Mode 0: the edited Document, the D3.a_2 close action and the document id.
    public final Document document;
    public final D3.a_2 onClose;
    public final String documentId;
    // Mode 1: the crew draft, its contract amount text and the editing holder.
    public final V.Y_2 draft;
    public final V.Y_2 amountText;
    public final V.Y_2 editing;

    public ActionSlot(Document document, ProjectRepository repository, D3.a_2 onClose, String documentId) {
        this.mode = 0;
        this.document = document;
        this.repository = repository;
        this.onClose = onClose;
        this.documentId = documentId;
        this.draft = null;
        this.amountText = null;
        this.editing = null;
    }

    public ActionSlot(ProjectRepository repository, V.Y_2 draft, V.Y_2 amountText, V.Y_2 editing) {
        this.mode = 1;
        this.repository = repository;
        this.draft = draft;
        this.amountText = amountText;
        this.editing = editing;
        this.document = null;
        this.onClose = null;
        this.documentId = null;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        V.S_2 empty = V.l_2.a;
        if (this.mode == 0) {
            A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, h0.l_2.a);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, rowPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
                E6.p(compositeKey, composer, compositeKey, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            composer.R(-1931164021);
            // Only a document that is already saved can be deleted.
            if (!M3.h.g0(this.document.uuid)) {
                composer.R(-1931162934);
                boolean changed = composer.h(this.repository) | composer.f(this.documentId) | composer.f(this.onClose);
                Object cached = composer.H();
                if (changed || cached == empty) {
                    cached = new ActionSlot.Click(this);
                    composer.b0(cached);
                }
                D3.a_2 onDelete = (D3.a_2) cached;
                composer.p(false);
                K2_2.j(onDelete, null, false, null, null, null, null, null, null, ThemeTokens.deleteButtonTwo, composer, 805306368, 510);
            }
            composer.p(false);
            K2_2.j(this.onClose, null, false, null, null, null, null, null, null, ThemeTokens.cancelButtonTwo, composer, 805306368, 510);
            composer.p(true);
        } else {
            boolean hasName = !M3.h.g0(((Team) this.draft.getValue()).nazwa);
            composer.R(-1931150712);
            boolean changed = composer.h(this.repository);
            Object cached = composer.H();
            if (changed || cached == empty) {
                cached = new CreateRepairPlanAction(this.repository, this.draft, this.amountText, this.editing, 0);
                composer.b0(cached);
            }
            D3.a_2 onSave = (D3.a_2) cached;
            composer.p(false);
            K2_2.b(onSave, null, hasName, null, null, null, null, null, null, ThemeTokens.saveButtonFive, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The click action of the document slot: delete the document. */
    public static final class Click implements D3.a_2 {
        public final ActionSlot slot;

        public Click(ActionSlot slot) {
            this.slot = slot;
        }

        @Override
        public final Object a() {
            ActionSlot slot = this.slot;
            ProjectRepository repository = slot.repository;
            // The document's captured files go first, then its record is marked deleted.
            Iterator iterator = repository.listDocuments(slot.documentId).iterator();
            while (iterator.hasNext()) {
                ((File) iterator.next()).delete();
            }
            repository.touchRecord(slot.documentId);
            slot.onClose.a();
            return kotlin.Unit.INSTANCE;
        }
    }
}
