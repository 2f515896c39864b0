/*
 * Schedules a once-a-day 08:00 broadcast alarm and builds the reminder notification. showReminder
 * opens the project store, builds a snapshot and takes timeline entries from it. It then collapses
 * their descriptions into one notification on the "budowa" channel. A date kept in shared
 * preferences limits posting to once per calendar day. The preferences flag and, on Android 13+,
 * the notification permission gate everything before any work is done. scheduleReminder cancels
 * the matching earlier alarm before setting the next one.
 */
package app.budget;

import pl.amkbit.budowa.R;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import common.Stores;
import util.Strings;
import compat.ChannelSupport;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import notifications.ReminderPoster;
import pl.amkbit.budowa.MainActivity;
import pl.amkbit.budowa.OdbiorcaPrzypomnien;
import store.ProjectStore;

/** Powiadomienia z przypomnieniami: kanał, dzienne przypomnienie i alarm o 08:00. */
public abstract class ReminderNotifier {

    /**
     * This channel id is given to every notification built in this class.
     */
    private static final String channel = "budowa";

    /** Tworzy kanał powiadomień na Androidzie 8+. */
    public static void createChannel(Context ctx) {
        // Notification channels exist only from API 26, so older systems skip this.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager manager = ctx.getSystemService(NotificationManager.class);
        ChannelSupport.ensureLoaded();
        manager.createNotificationChannel(ReminderChannels.create(
                Strings.pick("Budowa — płatności, etapy, gwarancje", "Build reminders")));
    }

    /** Zbuduj i pokaż jedno powiadomienie ze wszystkimi pozycjami do przypomnienia (najwyżej raz dziennie). */
    public static void showReminder(Context ctx) {
        // The database name comes from a string resource.
        String databaseName = ctx.getString(R.string.database_name);
        ProjectStore store = Stores.open(databaseName);
        ProjectRepository repo = new ProjectRepository(ctx, store);
        LocalDate today = LocalDate.now();

        // Przypomnienia muszą być włączone flagą „przypominaj” i mieć uprawnienie do powiadomień.
        SharedPreferences prefs = repo.prefs;
        // The default is true, so reminders stay on until the flag is stored as false.
        if (!prefs.getBoolean("przypominaj", true)) return;
        // Returning here records no day, so a run later the same day, after the permission is
        // granted, can still post.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(ctx, android.Manifest.permission.POST_NOTIFICATIONS)
                        != android.content.pm.PackageManager.PERMISSION_GRANTED) return;

        // Pomiń, jeśli dzisiaj było już przypomnienie.
        String lastDay = prefs.getString("przyp_dzien", "");
        // A missing or null value becomes "", which never equals an ISO date, so the first run
        // always proceeds.
        if ((lastDay == null ? "" : lastDay).equals(today.toString())) return;

        // The snapshot is built from the current value of the store's state map.
        ProjectData d = ProjectRepository.buildSnapshot((Map) ((MutableStateFlow) repo.database.state).getValue());
        List entries = BudgetSummaries.STAGE_NAMES;
        StageLookup lookup = new StageLookup(d, 1);
        Iterable timeline = BudgetSummaries.buildTimeline(
                d.stages,
                d.expenses,
                d.documents,
                d.defects,
                today,
                lookup);
        List<String> items = new ArrayList<>();
        // Only each entry's description is kept, in the order the timeline yields them.
        for (Appointment entry : (Iterable<Appointment>) timeline) items.add(entry.description);
        // Returning before the day is saved means a later run on the same day will check again.
        if (items.isEmpty()) return;

        // Zapisz dzień przypomnienia dopiero po stwierdzeniu, że jest co przypominać.
        prefs.edit().putString("przyp_dzien", today.toString()).apply();

        // Jedno powiadomienie: tytuł to pierwsza pozycja, rozwinięty tekst zawiera wszystkie.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, channel)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(items.get(0))
                .setContentText(items.size() > 1 ? Strings.pick("i jeszcze " + (items.size() - 1), "and " + (items.size() - 1) + " more") : "")
                .setStyle(new NotificationCompat.BigTextStyle().bigText(String.join("\n", items)))
                // Stuknij, aby przejść do aplikacji.
                .setContentIntent(PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class),
                        PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true);
        // The first item becomes the title. With 3 items the collapsed text is the "2 more" form;
        // with one item it is empty. The expanded style lists all items on separate lines, and a
        // tap opens MainActivity and dismisses the notification.
        Notification notification = builder.build();

        // Brak uprawnienia nie może przerwać działania odbiornika.
        try {
            // The day is already recorded at this point, so a failed post is not retried until the
            // next day.
            new ReminderPoster(ctx).post(notification);
        } catch (Throwable e) {
            // createFailure only wraps the throwable in a Result value, which is discarded, so any
            // exception from posting is swallowed.
            ResultKt.createFailure(e);
        }
    }

    /** Ustawia codzienne przypomnienie na 08:00 (dziś albo jutro, jeśli ta godzina już minęła). */
    public static void scheduleReminder(Context ctx) {
        // Without the alarm service nothing is scheduled and no error is raised.
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        if (am == null) return;

        // Request code 103 and the same receiver intent identify the PendingIntent, so cancel
        // removes an earlier alarm built the same way.
        PendingIntent pi = PendingIntent.getBroadcast(ctx, 103, new Intent(ctx, OdbiorcaPrzypomnien.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // Anuluj poprzedni alarm.
        am.cancel(pi);

        // Obliczanie czasu uruchomienia: dzisiejsze 08:00, lub jutro 08:00 jeśli to już przeszło.
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime today08 = now.toLocalDate().atTime(LocalTime.of(8, 0));
        // Example: at 07:59 the alarm targets today at 08:00. At exactly 08:00 isBefore is false,
        // so it targets tomorrow, as it does at 09:30.
        LocalDateTime triggerAt = now.isBefore(today08) ? today08 : today08.plusDays(1);
        // The local time is converted to epoch milliseconds using the device's current zone.
        long triggerMs = triggerAt.atZone(ZoneId.systemDefault()).toInstant()
                .toEpochMilli();

        // This alarm fires once and wakes the device even in idle mode. It does not repeat, so the
        // next day's alarm needs another scheduleReminder call.
        am.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, triggerMs, pi);
    }
}
