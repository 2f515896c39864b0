/*
 * Builds click handlers that assign a team to a record held in a MutableState, writing back a copy
 * in which only the crew field is changed. Variant 0 works on a Defect and any other variant on an
 * Expense; both compare the record's current crew with the team's id.
 */
package app.budget;

import kotlin.Unit;
import D3.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ClearFieldAction implements Function0 {
    public final int variant;
    public final Team $team;
    public final MutableState $recordState;

    public ClearFieldAction(Team team, MutableState recordState, int variant) {
        this.variant = variant;
        this.$team = team;
        this.$recordState = recordState;
    }

    // Toggles the crew: a second tap on the selected crew clears the field
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Team team = this.$team;
        MutableState mutableState = this.$recordState;
        switch (this.variant) {
            case 0:
                int i = ProjectScreensKt.stableMarker;
                Defect defect = (Defect) mutableState.getValue();
                String str = ((Defect) mutableState.getValue()).ekipa;
                String str2 = team.uuid;
                // Mask 247 sets every low bit except 8, so only ekipa comes from the argument; if
                // ekipa equals team.uuid it becomes "", otherwise it becomes team.uuid.
                mutableState.setValue(Defect.copy(defect, null, null, Intrinsics.areEqual(str, str2) ? "" : str2, null, null, false, null, 247));
                return unit;
            default:
                int i2 = ProjectScreensKt.stableMarker;
                Expense expense = (Expense) mutableState.getValue();
                String str3 = ((Expense) mutableState.getValue()).crew;
                String str4 = team.uuid;
                // Among its low eleven bits, 1983 leaves only bit 64 clear, which matches the
                // seventh argument, the one carrying the crew; the null, 0L and false arguments
                // sit in slots whose bits are set.
                mutableState.setValue(Expense.copy$default(expense, null, null, null, 0L, null, null, Intrinsics.areEqual(str3, str4) ? "" : str4, null, null, false, false, 1983));
                return unit;
        }
    }
}
