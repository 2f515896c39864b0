/*
 * Takes photos through the Photos tab: one picked from the gallery, a cancelled request, and one
 * with a description and a ticked checkbox. It then checks the filter, the month grouping and
 * deleting. photoFiles counts the stored files, so each step is checked on disk as well as on
 * screen.
 */
package pl.amkbit.budowa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pl.amkbit.budowa.Ui.*;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import V.Node;

@RunWith(RobolectricTestRunner.class)
public class PhotosTest {
    @org.junit.Before
    public void forgetSharedPaths() throws Exception {
        Ui.forgetSharedPaths();
    }

    private static List<String> headings(MainActivity activity) {
        // Month headings are plain text nodes shaped MM.YYYY, such as 11.2026, kept in screen
        // order.
        return nodes(activity).stream().filter(n -> n.kind.equals("text") && n.text.matches("\\d\\d\\.\\d{4}")).map(n -> n.text).collect(Collectors.toList());
    }

    private static int photoFiles(MainActivity activity) {
        // Counts only files whose names start with zdj_ in the app's budowa/pliki folder.
        return new File(activity.getFilesDir(), "budowa/pliki").list((dir, name) -> name.startsWith("zdj_")).length;
    }

    @Test
    public void photosArePickedAndTakenGroupedByMonthEditedAndDeleted() throws Exception {
        MainActivity activity = sample("Photos");
        click(activity, "Gallery");
        answer(activity);
        type(activity, "Date (YYYY-MM-DD)", "2026-11-20");
        click(activity, "Save");

        click(activity, "+ Photo");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent cancelled = shadow.getNextStartedActivityForResult().intent;
        // A cancelled result carries no data. No file may be added and no dialog may open, so the
        // count stays at one, the gallery photo.
        shadow.receiveResult(cancelled, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals(1, photoFiles(activity));
        assertTrue(nodes(activity).stream().noneMatch(n -> n.kind.equals("dialog")));

        click(activity, "+ Photo");
        answer(activity);
        type(activity, "Description", "Rury pod wylewką");
        // Ticks the form's first checkbox by calling its value handler with true.
        run(nodes(activity).stream().filter(n -> n.kind.equals("checkbox")).findFirst().orElseThrow().onValueChange, true);
        click(activity, "Save");
        // The newest month heading comes first, whatever month it is. The gallery photo dated
        // 2026-11-20 must appear second, under 11.2026.
        assertEquals(List.of(headings(activity).get(0), "11.2026"), headings(activity));
        assertEquals(2, photoFiles(activity));

        click(activity, "Installations");
        assertEquals(1, nodes(activity).stream().filter(n -> n.kind.equals("image")).count());
        click(activity, "All");

        // The node two places after the 11.2026 heading in the flattened tree is the clickable of
        // that month's photo. Opening it and deleting it leaves one month and one file.
        Node november = nodes(activity).get(nodes(activity).indexOf(nodes(activity).stream().filter(n -> "11.2026".equals(n.text)).findFirst().orElseThrow()) + 2);
        run(november.onClick, null);
        click(activity, "Delete");
        assertEquals(1, headings(activity).size());
        assertEquals(1, photoFiles(activity));
    }
}
