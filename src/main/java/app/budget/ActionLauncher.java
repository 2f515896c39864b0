/*
 * Runs one of three click actions picked by mode. Mode 0 builds a blank draft defect, document or
 * team from the selected tab key and stores it in one of three state holders. Mode 1 sends text to
 * one share target's package through a SEND intent. Any other mode opens a mailto SENDTO intent
 * with a subject and text. The generic slots are cast per branch, so callers must pass the types
 * the chosen mode expects. Modes other than 0 call onDone after a successful start, or onFailed
 * with the extra string when starting the activity throws.
 */
package app.budget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import sharing.ShareTarget;
import sharing.Sharing;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * The roles of the slots change with mode. In mode 0, value is the ProjectData, field the date,
 * callback the tab-key state, and onDone, onFailed and extra hold the defect, document and team
 * drafts. In the intent modes, value is the Context and onDone and onFailed are callbacks.
 */
public final class ActionLauncher implements D3.a_2 {
    public final int mode;
    public final Object value;
    public final Object field;
    public final Object callback;
    public final Object onDone;
    public final Object onFailed;
    public final Object extra;

    public ActionLauncher(Object value, Object field, Object callback, Object onDone, Object onFailed, Object extra, int index) {
        this.mode = index;
        this.value = value;
        this.field = field;
        this.callback = callback;
        this.onDone = onDone;
        this.onFailed = onFailed;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        Object objExtra = this.extra;
        Object objOnFailed = this.onFailed;
        Object objOnDone = this.onDone;
        Object objCallback = this.callback;
        Object objField = this.field;
        Object objValue = this.value;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                LocalDate today = (LocalDate) objField;
                String tabKey = (String) ((V.Y_2) objCallback).getValue();
                // Only the exact key "usterki" takes the defect branch. Its stage id falls back to
                // the empty string when no stage is TRWA or when that stage's uuid is null.
                if (E3.j_2.a(tabKey, "usterki")) {
                    // New defect is attached to the first stage that is in progress
                    Iterator iterator = ((ProjectData) objValue).stages.iterator();
                    Object next;
                    // The do-while leaves next null once the iterator runs out, so a project with
                    // no stages, or none in TRWA, reaches the empty-id fallback below.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((Stage) next).status != StageStatus.TRWA);
                    Stage activeStage = (Stage) next;
                    String stageId;
                    if (activeStage == null || (stageId = activeStage.uuid) == null) {
                        stageId = "";
                    }
                    // LocalDate.toString gives the ISO-8601 year-month-day form, so drafts store
                    // the date as text.
                    String date = today.toString();
                    ((V.Y_2) objOnDone).setValue(new Defect("", "", stageId, null, date, null, false, null, 232));
                    return unit;
                }
                // The key "dok" gets a UMOWA document draft. Every other key, including an unknown
                // one, falls through to a blank team draft.
                if (E3.j_2.a(tabKey, "dok")) {
                    String date = today.toString();
                    ((V.Y_2) objOnFailed).setValue(new Document("", DocumentKind.UMOWA, "", date, null, null, 112));
                } else {
                    ((V.Y_2) objExtra).setValue(new Team("", "", null, null, null, 0L, null, 252));
                }
                return unit;
            }
            case 1: {
                List targets = Sharing.targets;
                String packageName = ((ShareTarget) objField).packageName;
                Context context = (Context) objValue;
                String text = (String) objCallback;
                Object result;
                // Any Throwable from startActivity, such as ActivityNotFoundException when the
                // package has no matching activity, becomes a value from q3.j_2.e and does not
                // propagate.
                try {
                    context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", text).setPackage(packageName));
                    result = unit;
                } catch (Throwable e) {
                    result = q3.j_2.e(e);
                }
                // A q3.h instance marks the caught-failure case. Only the successful path calls
                // onDone.
                if (!(result instanceof q3.h)) {
                    ((D3.a_2) objOnDone).a();
                } else {
                    ((D3.c_2) objOnFailed).e((String) objExtra);
                }
                return unit;
            }
            default: {
                List targets = Sharing.targets;
                Context context = (Context) objValue;
                String subject = (String) objField;
                String text = (String) objCallback;
                Object result;
                try {
                    // The bare mailto: URI carries no recipient, so only the subject and text are
                    // filled in.
                    Uri uri = Uri.parse("mailto:");
                    context.startActivity(new Intent("android.intent.action.SENDTO", uri)
                            .putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", text));
                    result = unit;
                } catch (Throwable e) {
                    result = q3.j_2.e(e);
                }
                if (!(result instanceof q3.h)) {
                    ((D3.a_2) objOnDone).a();
                } else {
                    ((D3.c_2) objOnFailed).e((String) objExtra);
                }
                return unit;
            }
        }
    }
}
