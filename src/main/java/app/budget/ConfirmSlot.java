/*
 * The confirm button of the document dialog (mode 0) and the defect dialog (mode 1). It is
 * enabled only while the draft's name (document) or description (defect) is not blank; a click
 * saves the draft through the repository and then runs onClose. The click action is cached in the
 * composer and rebuilt when the repository or onClose changes.
 */
package app.budget;

import S.K2_2;

public final class ConfirmSlot implements D3.e_2 {
    // 0 saves a Document, any other value a Defect.
    public final int mode;
    public final ProjectRepository repository;
    public final D3.a_2 onClose;
    public final V.Y_2 draft;

    public ConfirmSlot(ProjectRepository repository, D3.a_2 onClose, V.Y_2 draft, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.onClose = onClose;
        this.draft = draft;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.mode) {
            case 0: {
                boolean hasName = !M3.h.g0(((Document) this.draft.getValue()).name);
                composer.R(-1452108031);
                boolean changed = composer.h(this.repository) | composer.f(this.onClose);
                Object cached = composer.H();
                if (changed || cached == V.l_2.a) {
                    cached = new ConfirmSlot.Save(this.repository, this.onClose, this.draft, 0);
                    composer.b0(cached);
                }
                D3.a_2 action = (D3.a_2) cached;
                composer.p(false);
                K2_2.b(action, null, hasName, null, null, null, null, null, null, ThemeTokens.saveButtonTwo, composer, 805306368, 506);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean hasDescription = !M3.h.g0(((Defect) this.draft.getValue()).opis);
                composer.R(-1452101544);
                boolean changed = composer.h(this.repository) | composer.f(this.onClose);
                Object cached = composer.H();
                if (changed || cached == V.l_2.a) {
                    cached = new ConfirmSlot.Save(this.repository, this.onClose, this.draft, 1);
                    composer.b0(cached);
                }
                D3.a_2 action = (D3.a_2) cached;
                composer.p(false);
                K2_2.b(action, null, hasDescription, null, null, null, null, null, null, ThemeTokens.saveButtonFour, composer, 805306368, 506);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The click action: saves the current draft (Document for mode 0, Defect otherwise), then closes. */
    public static final class Save implements D3.a_2 {
        public final int mode;
        public final ProjectRepository repository;
        public final D3.a_2 onClose;
        public final V.Y_2 draft;

        public Save(ProjectRepository repository, D3.a_2 onClose, V.Y_2 draft, int mode) {
            this.mode = mode;
            this.repository = repository;
            this.onClose = onClose;
            this.draft = draft;
        }

        @Override
        public final Object a() {
            if (this.mode == 0) {
                this.repository.saveDocument((Document) this.draft.getValue());
            } else {
                this.repository.saveDefect((Defect) this.draft.getValue());
            }
            this.onClose.a();
            return kotlin.Unit.INSTANCE;
        }
    }
}
