package pl.amkbit.budowa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import V.Node;

@RunWith(RobolectricTestRunner.class)
public class PhotosTest {
    /** FileProvider keeps each authority's paths from the first use; each test has its own files dir. */
    @org.junit.Before
    public void forgetSharedPaths() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map) cache.get(null)).clear();
    }

    private static List<Node> nodes(MainActivity activity) {
        return activity.host.composer.root.flatten();
    }

    private static void run(Object action, Object value) {
        if (value == null) ((D3.a_2) action).a();
        else ((D3.c_2) action).e(value);
        ShadowLooper.idleMainLooper();
    }

    private static void click(MainActivity activity, String text) {
        run(nodes(activity).stream().filter(n -> n.onClick != null && n.allText().endsWith(text)).findFirst().orElseThrow().onClick, null);
    }

    private static void type(MainActivity activity, String label, String value) {
        run(nodes(activity).stream().filter(n -> n.kind.equals("textfield") && label.equals(n.text)).findFirst().orElseThrow().onValueChange, value);
    }

    /** Answers the pending camera request with a small JPEG, or the picker's with a JPEG file's uri. */
    private static void answer(MainActivity activity) throws Exception {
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

    private static List<String> headings(MainActivity activity) {
        return nodes(activity).stream().filter(n -> n.kind.equals("text") && n.text.matches("\\d\\d\\.\\d{4}")).map(n -> n.text).collect(Collectors.toList());
    }

    private static int photoFiles(MainActivity activity) {
        return new File(activity.getFilesDir(), "budowa/pliki").list((dir, name) -> name.startsWith("zdj_")).length;
    }

    @Test
    public void photosArePickedAndTakenGroupedByMonthEditedAndDeleted() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "Try with sample data");
        click(activity, "Photos");
        click(activity, "Gallery");
        answer(activity);
        type(activity, "Date (RRRR-MM-DD)", "2026-11-20");
        click(activity, "Save");

        click(activity, "+ Photo");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent cancelled = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(cancelled, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals(1, photoFiles(activity));
        assertTrue(nodes(activity).stream().noneMatch(n -> n.kind.equals("dialog")));

        click(activity, "+ Photo");
        answer(activity);
        type(activity, "Description", "Rury pod wylewką");
        run(nodes(activity).stream().filter(n -> n.kind.equals("checkbox")).findFirst().orElseThrow().onValueChange, true);
        click(activity, "Save");
        assertEquals(List.of(headings(activity).get(0), "11.2026"), headings(activity));
        assertEquals(2, photoFiles(activity));

        click(activity, "Installations");
        assertEquals(1, nodes(activity).stream().filter(n -> n.kind.equals("image")).count());
        click(activity, "All");

        Node november = nodes(activity).get(nodes(activity).indexOf(nodes(activity).stream().filter(n -> "11.2026".equals(n.text)).findFirst().orElseThrow()) + 2);
        run(november.onClick, null);
        click(activity, "Delete");
        assertEquals(1, headings(activity).size());
        assertEquals(1, photoFiles(activity));
    }
}
