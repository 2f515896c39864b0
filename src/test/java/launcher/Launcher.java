/*
 * Starts MainActivity under Robolectric and drives it from standard input: after each command the
 * screen is printed as a numbered node tree. Run with `mvn -q exec:java` (see README).
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AbstractComposeView;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import pl.amkbit.budowa.MainActivity;

/**
 * main runs Session through JUnit so RobolectricTestRunner can set up the simulated Android
 * environment before any command is read; the process exits 0 only when that run succeeded, and
 * failure traces go to standard error.
 */
public final class Launcher {
    /**
     * Printed once at start and again after any command that run does not recognize.
     */
    static final String HELP = "commands: tree | click N|TEXT | type N TEXT | toggle N | dismiss N | result FILE | cancel | grant"
            + " | intents | alarm | files | back | quit";

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        Activity activity;

        @Test
        public void run() throws Exception {
            // setup() takes MainActivity through create, start and resume so its compose view
            // exists before the first tree is printed.
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            System.out.println(HELP);
            print();
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped, so a piped-in script can
                // carry notes; every other line is echoed after a > before it runs.
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                if (line.equals("quit")) break;
                try {
                    // An exception from one command is printed and the loop goes on, so a failed
                    // lookup does not end the session.
                    if (!run(line)) System.out.println(HELP);
                } catch (Exception e) {
                    System.out.println("error: " + e);
                }
                // The main looper is idled after every command so recomposition and posted work
                // finish before the screen is printed; intents and files print their own output
                // instead of the tree.
                idle();
                if (!line.equals("intents") && !line.equals("files")) print();
            }
        }

        boolean run(String line) throws Exception {
            // At most three parts, so the text given to type keeps its spaces: type 4 12 000 gives
            // type, 4 and 12 000.
            String[] w = line.split(" ", 3);
            switch (w[0]) {
                case "tree": return true;
                case "click": {
                    // substring(6) drops the word click and its space, leaving either an index or
                    // the text to match.
                    V.Node n = clickable(line.substring(6).trim());
                    if (enabled(n)) ((D3.a_2) n.onClick).a();
                    return true;
                }
                case "type": {
                    V.Node n = node(w[1]);
                    // A slider gets the text parsed as a Float; any other field gets the text, or
                    // an empty string when the command gives none.
                    if (enabled(n)) ((D3.c_2) n.onValueChange).e(n.kind.equals("slider") ? (Object) Float.valueOf(w[2]) : w.length > 2 ? w[2] : "");
                    return true;
                }
                case "toggle": {
                    V.Node n = node(w[1]);
                    if (!enabled(n)) return true;
                    // A control with a value callback gets the opposite of its checked state, null
                    // counting as unchecked; one without gets a plain click.
                    if (n.onValueChange != null) ((D3.c_2) n.onValueChange).e(!Boolean.TRUE.equals(n.checked));
                    else ((D3.a_2) n.onClick).a();
                    return true;
                }
                // dismiss skips the enabled check and calls the node's onDismiss directly.
                case "dismiss": ((D3.a_2) node(w[1]).onDismiss).a(); return true;
                case "result": deliver(new File(line.substring(7).trim())); return true;
                case "cancel": deliver(null); return true;
                case "grant": {
                    ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
                    Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                    // Every requested permission is granted in the shadow application, then the
                    // activity gets a result array of zeros, which is PERMISSION_GRANTED for each;
                    // with no request made, asked is null and the loop prints the error.
                    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
                    return true;
                }
                case "intents": intents(); return true;
                case "alarm": alarm(); return true;
                case "files": files(activity.getFilesDir()); files(activity.getCacheDir()); return true;
                case "back": activity.onBackPressed(); return true;
                default: return false;
            }
        }

        /** Node N, or the first clickable node whose text, with or without its icons' names, is the given text. */
        V.Node clickable(String key) {
            // An all-digit key is an index; any other key must equal a clickable node's full text
            // or its words, else orElseThrow raises an error that the loop prints.
            if (key.matches("\\d+")) return node(key);
            return tree().flatten().stream().filter(n -> n.onClick != null && (n.allText().equals(key) || n.words().equals(key)))
                    .findFirst().orElseThrow();
        }

        /** A user cannot press a disabled control: it is refused and the screen stays as it is. */
        static boolean enabled(V.Node n) {
            if (!n.enabled) System.out.println("disabled: " + n.allText());
            return n.enabled;
        }

        V.Node node(String index) {
            // Indexes the flattened tree; an index out of range throws and the loop reports it.
            return tree().flatten().get(Integer.parseInt(index));
        }

        V.Node tree() {
            AbstractComposeView host = host(activity.getWindow().getDecorView());
            // Null when no compose view is found or it has no composer yet; print then shows no
            // screen, while node and clickable fail.
            return host == null || host.composer == null ? null : host.composer.root;
        }

        /**
         * Depth-first through the view hierarchy, returning the first compose view in child order.
         */
        static AbstractComposeView host(View view) {
            if (view instanceof AbstractComposeView) return (AbstractComposeView) view;
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    AbstractComposeView found = host(group.getChildAt(i));
                    if (found != null) return found;
                }
            }
            return null;
        }

        /** Answers the newest pending camera or picker request: the camera's output gets the file's bytes, a picker gets its uri. */
        void deliver(File file) throws Exception {
            ShadowActivity shadow = Shadows.shadowOf(activity);
            ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            if (request == null) {
                System.out.println("no pending request");
                return;
            }
            Intent intent = request.intent;
            if (file == null) {
                // A cancelled request gets RESULT_CANCELED with no data, whatever kind it was.
                shadow.receiveResult(intent, Activity.RESULT_CANCELED, null);
            } else if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
                // The camera was handed an output uri in EXTRA_OUTPUT, so the file's bytes are
                // written there through the content resolver and the result carries no data.
                Uri out = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                try (OutputStream os = activity.getContentResolver().openOutputStream(out)) {
                    os.write(Files.readAllBytes(file.toPath()));
                }
                shadow.receiveResult(intent, Activity.RESULT_OK, null);
            } else {
                // Any other request is taken as a picker and gets the file's uri as its result
                // data.
                shadow.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            }
        }

        void intents() {
            ShadowActivity shadow = Shadows.shadowOf(activity);
            // Drains every started activity; a chooser's wrapped intent in EXTRA_INTENT is printed
            // beneath it.
            for (Intent i; (i = shadow.getNextStartedActivity()) != null; ) {
                System.out.println("activity: " + i + " extras=" + i.getExtras());
                Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
                if (inner != null) System.out.println("  inner: " + inner + " extras=" + inner.getExtras());
            }
            for (Intent i : Shadows.shadowOf(activity.getApplication()).getBroadcastIntents()) {
                System.out.println("broadcast: " + i);
            }
        }

        /** Fires the scheduled reminder alarm, if any, and prints the notifications posted. */
        void alarm() throws Exception {
            android.app.AlarmManager am = activity.getSystemService(android.app.AlarmManager.class);
            // Only the next alarm is peeked at and its PendingIntent sent; idling lets its
            // receiver run, and every notification posted so far is listed, not just new ones.
            org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm next = Shadows.shadowOf(am).peekNextScheduledAlarm();
            System.out.println(next == null ? "no alarm" : "alarm at " + new java.util.Date(next.triggerAtTime));
            if (next != null) next.operation.send();
            idle();
            android.app.NotificationManager nm = activity.getSystemService(android.app.NotificationManager.class);
            for (android.app.Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
                System.out.println("notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                        + " / " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            }
        }

        static void files(File dir) {
            File[] list = dir.listFiles();
            // listFiles gives null for a directory that does not exist, so nothing is printed for
            // it.
            if (list == null) return;
            for (File f : list) {
                if (f.isDirectory()) files(f);
                else System.out.println(f + " (" + f.length() + " B)");
            }
        }

        static void idle() {
            // Five passes, since work run in one pass may post more that a single idle would leave
            // waiting.
            for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
        }

        void print() {
            V.Node root = tree();
            // An absent root or an empty node list prints (no screen) instead of a tree.
            List<V.Node> all = root == null ? List.of() : root.flatten();
            System.out.print(all.isEmpty() ? "(no screen)\n" : root.toString());
        }
    }
}
