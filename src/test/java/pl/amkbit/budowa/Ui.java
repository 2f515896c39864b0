package pl.amkbit.budowa;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import V.Node;

/** What the tests do on the app's screen tree: start it, find nodes, click them by text, type into labelled fields. */
final class Ui {
    private Ui() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The app started on the sample build, on the given tab. */
    static MainActivity sample(String tab) {
        MainActivity activity = start();
        click(activity, "Try with sample data");
        click(activity, tab);
        return activity;
    }

    static List<Node> nodes(MainActivity activity) {
        return activity.host.composer.root.flatten();
    }

    static String screen(MainActivity activity) {
        return activity.host.composer.root.allText();
    }

    /** Calls a node's click (no value) or value-change handler, then lets the main looper run. */
    static void run(Object handler, Object value) {
        if (value == null) ((D3.a_2) handler).a();
        else ((D3.c_2) handler).e(value);
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the first enabled clickable node whose whole text, with or without its icons' names, is the given text. */
    static void click(MainActivity activity, String text) {
        run(nodes(activity).stream().filter(n -> n.onClick != null && n.enabled && (text.equals(n.allText()) || text.equals(n.words())))
                .findFirst().orElseThrow().onClick, null);
    }

    /** The whole text of the first clickable node whose text starts with the given one. */
    static String startingWith(MainActivity activity, String text) {
        return nodes(activity).stream().filter(n -> n.onClick != null && n.allText().startsWith(text)).findFirst().orElseThrow().allText();
    }

    static Node field(MainActivity activity, String label) {
        return nodes(activity).stream().filter(n -> n.kind.equals("textfield") && label.equals(n.text)).findFirst().orElseThrow();
    }

    static void type(MainActivity activity, String label, String value) {
        run(field(activity, label).onValueChange, value);
    }

    /** Answers the pending camera request with a small JPEG, or the picker's with a JPEG file's uri. */
    static void answer(MainActivity activity) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
            try (OutputStream out = activity.getContentResolver().openOutputStream(request.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadow.receiveResult(request, Activity.RESULT_OK, null);
        } else {
            File picked = new File(activity.getCacheDir(), "picked.jpg");
            try (OutputStream out = new FileOutputStream(picked)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        }
        ShadowLooper.idleMainLooper();
    }

    /** A text as the PDF stand-in writes it: UTF-16 code units in hex. */
    static String hex(String text) {
        StringBuilder out = new StringBuilder();
        for (char ch : text.toCharArray()) out.append(String.format("%04X", (int) ch));
        return out.toString();
    }

    /** FileProvider keeps each authority's paths from the first use; each test has its own files dir. */
    static void forgetSharedPaths() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }
}
