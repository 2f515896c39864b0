/*
 * Builds a new stage or expense and puts it into pagesState. Kind 0 places the stage after the
 * highest existing order. Any other kind ties the expense to the first stage whose status is TRWA,
 * or else to a fallback stage, and stamps it with today's date.
 */
package app.budget;

import java.time.LocalDate;
import java.util.Iterator;

public final class NewPageCreator implements D3.a_2 {
    public final int kind;
    public final ProjectData store;
    public final V.Y_2 pagesState;

    public NewPageCreator(ProjectData store, V.Y_2 pagesState, int kind) {
        this.kind = kind;
        this.store = store;
        this.pagesState = pagesState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // New stage goes after the highest existing order
                    Iterator iterator = this.store.stages.iterator();
                    Integer maxOrder;
                    // With no stages, maxOrder is null, so lastOrder is 0 and the new stage gets
                    // order 1. Orders 1, 4 and 2 give order 5.
                    if (!iterator.hasNext()) {
                        maxOrder = null;
                    } else {
                        maxOrder = ((Stage) iterator.next()).order;
                        while (iterator.hasNext()) {
                            Integer order = ((Stage) iterator.next()).order;
                            if (((Comparable) maxOrder).compareTo((Object) order) < 0) {
                                maxOrder = order;
                            }
                        }
                    }
                    int lastOrder = maxOrder != null ? maxOrder.intValue() : 0;
                    // Only the computed order differs between calls; every other constructor
                    // argument is constant.
                    Stage stage = new Stage("", "", lastOrder + 1, null, null, 0L, null, 0, 504);
                    pagesState.setValue(stage);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // New expense belongs to the ongoing stage, else to the last one
                    ProjectData store = this.store;
                    Iterator iterator = store.stages.iterator();
                    Object found;
                    // Stops at the first TRWA stage in list order. If none match, found ends as
                    // null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((Stage) found).status != StageStatus.TRWA);
                    Stage currentStage = (Stage) found;
                    String stageId;
                    // The fallback also applies when the TRWA stage has a null uuid. When r3.k.v
                    // on store.stages returns null, stageId becomes an empty string.
                    if (currentStage == null || (stageId = currentStage.uuid) == null) {
                        Stage lastStage = (Stage) r3.k.v(store.stages);
                        if (lastStage != null) {
                            stageId = lastStage.uuid;
                        } else {
                            stageId = "";
                        }
                    }
                    // LocalDate.toString gives the ISO year-month-day form, so every new expense
                    // carries today's date in that format.
                    String date = LocalDate.now().toString();
                    E3.j_2.d(date, "toString(...)");
                    Expense expense = new Expense(stageId, date);
                    pagesState.setValue(expense);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
