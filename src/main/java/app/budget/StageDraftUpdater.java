/*
 * Writes a new draft into a state holder so that it is linked to the given stage, with kind
 * choosing the draft type: Expense, Team, Defect or Photo. Kinds 0 and 3 build a fresh object
 * carrying today's date, while the others copy the current draft.
 */
package app.budget;

import java.time.LocalDate;

public final class StageDraftUpdater implements D3.a_2 {
    public final int kind;
    public final V.Y_2 $defaultDraft$delegate;
    public final Stage $etap;

    public StageDraftUpdater(Stage stage, V.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.$etap = stage;
        this.$defaultDraft$delegate = mutableState;
    }

    @Override // D3.a_2
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Stage stage = this.$etap;
        V.Y_2 mutableState = this.$defaultDraft$delegate;
        switch (this.kind) {
            case 0:
                // LocalDate.toString yields the ISO year-month-day form of the current local date.
                String date = LocalDate.now().toString();
                E3.j_2.d(date, "toString(...)");
                mutableState.setValue(new Expense(stage.uuid, date));
                break;
            case 1:
                int counter = ProjectScreensKt.stableMarker;
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, stage.uuid, null, 0L, null, null, null, null, null, false, false, 2045));
                break;
            case 2:
                int counter2 = ProjectScreensKt.stableMarker;
                // Toggles the link: when E3.j_2.a holds for the team's current stage and this
                // uuid, the stage becomes an empty string; otherwise it becomes this uuid.
                mutableState.setValue(Team.copy((Team) mutableState.getValue(), null, null, null, null, null, 0L, E3.j_2.a(((Team) mutableState.getValue()).etap, stage.uuid) ? "" : stage.uuid, null, 191));
                break;
            case 3:
                String date2 = LocalDate.now().toString();
                E3.j_2.d(date2, "toString(...)");
                Defect defect = new Defect("", "", stage.uuid, null, date2, null, false, null, 232);
                int counter3 = ProjectScreensKt.stableMarker;
                mutableState.setValue(defect);
                break;
            default:
                int counter4 = ProjectScreensKt.stableMarker;
                // 29 is 1+4+8+16 with bit 2 clear, so Photo.copy$default keeps date, description
                // and hasInstallations and takes stage.uuid as the new stage.
                mutableState.setValue(Photo.copy$default((Photo) mutableState.getValue(), stage.uuid, null, null, false, 29));
                break;
        }
        return unit;
    }
}
