/*
 * Click action of a dialog's confirm button, chosen by mode. Modes 1 to 4 are the delete buttons
 * of the stage, defect, expense and crew dialogs: the record is marked deleted in the repository
 * by its uuid, then the dialog is closed (through the close action, or for the crew by clearing
 * the editing holder). Mode 5 is the OK button of the date picker: the picked day, if any, goes to
 * the change callback as an ISO date, and the picker's visibility flag is cleared.
 */
package app.budget;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class ConfirmAction implements D3.a_2 {
    // 1 stage, 2 defect, 3 expense, 4 crew, 5 date picker.
    public final int mode;
    // Modes 1-4: the ProjectRepository; mode 5: the S.e1_2 date picker state.
    public final Object first;
    // Modes 1-4: the Stage, Defect, Expense or Team; mode 5: the D3.c_2 change callback.
    public final Object second;
    // Modes 1-3: the D3.a_2 close action; modes 4 and 5: the V.Y_2 holder to clear.
    public final Object third;

    public ConfirmAction(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 1:
                ((ProjectRepository) this.first).touchRecord(((Stage) this.second).uuid);
                ((D3.a_2) this.third).a();
                break;
            case 2:
                ((ProjectRepository) this.first).touchRecord(((Defect) this.second).uuid);
                ((D3.a_2) this.third).a();
                break;
            case 3:
                ((ProjectRepository) this.first).touchRecord(((Expense) this.second).uuid);
                ((D3.a_2) this.third).a();
                break;
            case 4:
                ((ProjectRepository) this.first).touchRecord(((Team) this.second).uuid);
                ((V.Y_2) this.third).setValue(null);
                break;
            default: {
                Long millis = ((S.e1_2) this.first).a;
                if (millis != null) {
                    ((D3.c_2) this.second).e(LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC).toString());
                }
                ((V.Y_2) this.third).setValue(Boolean.FALSE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
