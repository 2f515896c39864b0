/*
 * Handles a Boolean result in one of two ways, fixed by the constructor used. The constructor
 * taking a Context sets kind 0, which drives the reminder switch; the one taking a File sets kind
 * 1, which handles a photo capture. The fields context, target and state change meaning with kind
 * and are cast back to the matching types in invoke.
 */
package app.budget;

import D3.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import V.c0_2;
import e.f_2;
import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import java.io.File;

public final class ReminderAndPhotoHandler implements Function1 {
    public final ProjectRepository repo;
    public final MutableState state;
    public final Object context;
    public final Object target;
    // 0 toggles the reminder setting, 1 copies a taken photo into the documents folder
    public final int kind;

    public ReminderAndPhotoHandler(File file, ProjectRepository repo, String folderId, c0_2 state) {
        this.kind = 1;
        this.context = file;
        this.repo = repo;
        this.target = folderId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Boolean bool = (Boolean) obj;
        switch (kind) {
            case 0:
                {
                    boolean enabled = bool;
                    this.state.setValue(bool);
                    // The setting is stored in prefs under "przypominaj" using apply, which
                    // commits asynchronously; scheduleReminder is then called whether reminders
                    // were switched on or off.
                    this.repo.prefs.edit().putBoolean("przypominaj", enabled).apply();
                    ReminderNotifier.scheduleReminder((Context) this.context);
                    // The notification permission is requested only when reminders are switched
                    // on, and only on API 33 or later, where POST_NOTIFICATIONS is a runtime
                    // permission.
                    if (enabled && Build.VERSION.SDK_INT >= 33) {
                        ((f_2) this.target).Y("android.permission.POST_NOTIFICATIONS");
                    }
                    return Unit.INSTANCE;
                }
            default:
                // A false result does nothing, so a cancelled capture writes no file and leaves
                // the counter unchanged.
                if (bool) {
                    ProjectRepository repo = this.repo;
                    repo.getClass();
                    String dok = (String) this.target;
                    Intrinsics.checkNotNullParameter(dok, "dok");
                    File dir = repo.photoDir;
                    // mkdirs runs before the destination File is built, so the folder exists on
                    // first use.
                    dir.mkdirs();
                    // The millisecond timestamp gives each capture for the same document id its
                    // own name, in the form dok_<id>_<millis>.jpg.
                    String fileName = "dok_" + dok + "_" + System.currentTimeMillis() + ".jpg";
                    File file = new File(dir, fileName);
                    B3.c_2.a0((File) this.context, file);
                    c0_2 counter = (c0_2) this.state;
                    // The counter goes up by one only after the call on the source and destination
                    // files returns.
                    counter.i(counter.h() + 1);
                }
                return Unit.INSTANCE;
        }
    }

    public ReminderAndPhotoHandler(ProjectRepository repo, Context context, f_2 target, MutableState state) {
        this.kind = 0;
        this.repo = repo;
        this.context = context;
        this.target = target;
        this.state = state;
    }
}
