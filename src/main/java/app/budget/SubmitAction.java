/*
 * Runs one of three actions picked by variant: save an edited Stage, save an edited Expense, or
 * either set a Boolean state or open a contact page. Both save paths read the record from state
 * and replace its id with IdGenerator.next() when M3.h.g0 accepts the current id. They then attach an
 * amount parsed from a String state held in third, store the record through the ProjectRepository
 * in first, and only then run the callback in second.
 */
package app.budget;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import config.ContactInfo;
import util.Strings;
import util.IdGenerator;
import web.Intents;

public final class SubmitAction implements D3.a_2 {

    // Selects which action this instance performs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final V.Y_2 state;
    public final Object third;

    public SubmitAction(Object first, Object second, V.Y_2 state, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        V.Y_2 mutableState = this.state;
        Object first = this.first;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                int marker = ProjectScreensKt.stableMarker;
                Stage stage = (Stage) mutableState.getValue();
                String id = ((Stage) mutableState.getValue()).uuid;
                if (M3.h.g0(id)) {
                    id = IdGenerator.next();
                }
                Long amount = Strings.parseLong((String) ((V.Y_2) third).getValue());
                // The amount falls back to 0L when parseLong returns null. 478 is 111011110 in
                // binary, clearing bits 0 and 5 (1 and 32), the id and budget slots.
                Stage updatedStage = Stage.copy$default(stage, id, null, null, null, amount != null ? amount.longValue() : 0L, null, 0, null, 478);
                ((ProjectRepository) first).saveStage(updatedStage);
                ((D3.a_2) second).a();
                break;
            }
            case 1: {
                int marker = ProjectScreensKt.stableMarker;
                Expense expense = (Expense) mutableState.getValue();
                String id = ((Expense) mutableState.getValue()).uuid;
                if (M3.h.g0(id)) {
                    id = IdGenerator.next();
                }
                Long amount = Strings.parseLong((String) ((V.Y_2) third).getValue());
                // There is no 0L fallback here: the parsed amount goes to E3.j_2.b and then into
                // the copy. 2038 clears bits 0 and 3, the id and amount slots.
                E3.j_2.b(amount);
                Expense updatedExpense = Expense.copy$default(expense, id, null, null, amount, null, null, null, null, null, false, false, 2038);
                ((ProjectRepository) first).saveExpense(updatedExpense);
                ((D3.a_2) second).a();
                break;
            }
            default:
                // A non-null first only sets state to TRUE. Otherwise a contact URL is built from
                // the ContactInfo in second and opened with the Context in third.
                if (((nd) first) != null) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    StringBuilder builder = new StringBuilder();
                    ContactInfo contactInfo = (ContactInfo) second;
                    String contactUrl = E6.n(builder, contactInfo.websiteUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    // Example: appName Demo, appVersion 1.0, deviceName Phone and release 14 give
                    // the subject "Demo 1.0 (Phone, Android 14)". Uri.encode then percent-encodes
                    // its spaces and comma.
                    String url = L1.a_2.e(contactUrl, "?temat=", Uri.encode(contactInfo.appName + " " + contactInfo.appVersion + " (" + contactInfo.deviceName + ", Android " + release + ")"));
                    Intents.openUrl((Context) third, url);
                }
                break;
        }
        return unit;
    }
}
