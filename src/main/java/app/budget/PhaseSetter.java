/*
 * Callback whose a() writes a pair of state holders picked by kind. Kind 0 sets phase to "budowa"
 * and extra to "+"; kinds 1 and 2 set the LOGOWANIE or REJESTRACJA AuthMode; any other kind sets
 * PRZYPOMNIENIE. Every kind except 0 clears extra to null, and each returns kotlin.Unit.INSTANCE.
 */
package app.budget;

import app.screens.AuthMode;

/** Akcje ustawiające dwa stany: ekran budowy albo tryb formularza logowania. */
public final class PhaseSetter implements D3.a_2 {
    public final int kind;
    public final V.Y_2 phase;
    public final V.Y_2 extra;

    public PhaseSetter(V.Y_2 phase, V.Y_2 extra, int kind) {
        this.kind = kind;
        this.phase = phase;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                this.phase.setValue("budowa");
                this.extra.setValue("+");
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                this.phase.setValue(AuthMode.LOGOWANIE);
                this.extra.setValue(null);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                this.phase.setValue(AuthMode.REJESTRACJA);
                this.extra.setValue(null);
                unit = kotlin.Unit.INSTANCE;
                break;
            // Catches every kind that is not 0, 1 or 2, negative values included.
            default:
                this.phase.setValue(AuthMode.PRZYPOMNIENIE);
                this.extra.setValue(null);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
