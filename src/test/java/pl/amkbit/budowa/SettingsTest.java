/*
 * Covers the Settings tab, starting each test from the sample build. It checks fields and a crew
 * that must come back after the activity is finished and started again, the language chip together
 * with the JSON backup, the daily reminder alarm with its notification path, and the privacy and
 * sign-in actions. The reminder test calls the switch's handler directly and calls the receiver by
 * hand, so the order of toggling, granting and firing decides what gets posted.
 */
package pl.amkbit.budowa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static pl.amkbit.budowa.Ui.*;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import V.Node;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void investmentAndCrewAreReadBackAfterARestart() {
        MainActivity activity = sample("Settings");
        type(activity, "Name", "Dom nad stawem");
        type(activity, "Total budget (zł)", "700 000");
        click(activity, "1 taxpayer");
        click(activity, "Crews");
        click(activity, "+ Crew");
        type(activity, "Name", "Ekipa Wykończeniowa");
        type(activity, "Contract amount (zł)", "30 000");
        click(activity, "Save");
        // Finishing the activity and building a new one checks that the typed values were stored,
        // not just held by the first screen.
        activity.finish();

        MainActivity again = start();
        click(again, "Settings");
        assertEquals("Dom nad stawem", field(again, "Name").value);
        assertEquals("700 000", field(again, "Total budget (zł)").value);
        // The taxpayer chip must come back as the checked one, not merely be present.
        assertTrue(nodes(again).stream().anyMatch(n -> n.kind.equals("chip") && n.allText().equals("1 taxpayer") && Boolean.TRUE.equals(n.checked)));
        click(again, "Crews");
        assertTrue(screen(again).contains("Ekipa Wykończeniowa"));
    }

    @Test
    public void languageChipSwitchesTheTextsAndBackupIsWrittenUnderTheProjectName() throws Exception {
        MainActivity activity = sample("Settings");
        click(activity, "pl");
        String screen = screen(activity);
        assertTrue(screen, screen.contains("Ustawienia") && screen.contains("Przypomnienia") && screen.contains("Wydatki"));

        click(activity, "Kopia zapasowa");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        // The suggested file name must start with kopia-, then the project name and a dash.
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE).startsWith("kopia-Dom w Przykładowie, 120 m²-"));
        File copy = new File(activity.getCacheDir(), "kopia.json");
        // Answering with a file uri makes the app write the backup there. Idling the looper lets
        // that write and the toast finish before the checks.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(copy)));
        ShadowLooper.idleMainLooper();
        assertTrue(new String(Files.readAllBytes(copy.toPath()), "UTF-8").contains("Okna PCV 3-szybowe"));
        assertEquals("Zapisano kopię", ShadowToast.getTextOfLatestToast());
        click(activity, "en");
    }

    @Test
    public void startSetsTheDailyAlarmWhoseReceiverPostsOneNotificationOnItsChannel() throws Exception {
        MainActivity activity = sample("Settings");
        ShadowAlarmManager alarms = Shadows.shadowOf(activity.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        // The alarm must fire at hour 8 of the local day, and exactly one alarm must be scheduled.
        assertEquals(8, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertNotNull(activity.getSystemService(NotificationManager.class).getNotificationChannel("budowa"));

        // The switch is turned off and on before the permission is granted, which must end in a
        // request for POST_NOTIFICATIONS.
        Node toggle = nodes(activity).stream().filter(n -> n.kind.equals("switch")).findFirst().orElseThrow();
        ((D3.c_2) toggle.onValueChange).e(false);
        ((D3.c_2) toggle.onValueChange).e(true);
        ShadowLooper.idleMainLooper();
        // Idling first lets the work queued by the toggles run. After that, the last permission
        // request must be for POST_NOTIFICATIONS.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // With the permission granted, the switch is turned off, and the receiver called by hand
        // must then post nothing.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ((D3.c_2) toggle.onValueChange).e(false);
        new OdbiorcaPrzypomnien().onReceive(activity, new Intent());
        assertEquals(0, Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().size());
        ((D3.c_2) toggle.onValueChange).e(true);
        ShadowLooper.idleMainLooper();

        // Sending the scheduled alarm's pending intent and then calling the receiver directly must
        // together leave exactly one notification, on the budowa channel.
        alarms.peekNextScheduledAlarm().operation.send();
        ShadowLooper.idleMainLooper();
        new OdbiorcaPrzypomnien().onReceive(activity, new Intent());
        List<Notification> posted = Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("budowa", posted.get(0).getChannelId());
        // The defect text may be in either the short or the big text, so both are joined before
        // the search. A missing one becomes the word null, which does not change the contains
        // check.
        String text = String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)) + posted.get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
        assertTrue(text, text.contains("Brak obróbki komina przy kalenicy"));
    }

    @Test
    public void privacyOptionsAndSignInEndInTheStandInsRefusals() {
        MainActivity activity = sample("Settings");
        click(activity, "Privacy options");
        ShadowLooper.idleMainLooper();
        // The privacy options action is checked only through a log line under the budowa tag that
        // starts with "privacy options: ".
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("budowa").stream().anyMatch(l -> l.msg.startsWith("privacy options: ")));
        click(activity, "Password");
        assertTrue(screen(activity).contains("Reset password"));
        click(activity, "Send link");
        // Sending the reset link must end in the sign-in unavailable toast, and signing out must
        // remove the signed-in text.
        assertEquals("Sign-in is not available", ShadowToast.getTextOfLatestToast());
        click(activity, "Sign out");
        assertFalse(screen(activity).contains("Signed in"));
    }
}
