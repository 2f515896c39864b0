/*
 * Drives the sample build's Expenses tab through the Ui helpers. It checks a category total and a
 * month heading, adds an expense through the form, then reads the updated rows and the CSV handed
 * to the share chooser. Each step reads the rebuilt node tree, so row texts are compared whole,
 * with their spaced thousands and comma decimals.
 */
package pl.amkbit.budowa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static pl.amkbit.budowa.Ui.*;

import android.content.Intent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import V.Node;

@RunWith(RobolectricTestRunner.class)
public class ExpensesTest {
    /**
     * Runs before each test so that FileProvider resolves export uris against this test's own
     * cache dir, not paths kept from an earlier test.
     */
    @org.junit.Before
    public void forgetSharedPaths() throws Exception {
        Ui.forgetSharedPaths();
    }

    /** Texts of the rows (month headings, expense rows, category totals) in screen order. */
    private static List<String> rows(MainActivity activity) {
        // Keeps only nodes of kind row and joins each one's texts, so a row such as a category
        // total is matched as one string.
        return nodes(activity).stream().filter(n -> n.kind.equals("row")).map(Node::allText).collect(Collectors.toList());
    }

    @Test
    public void addedExpenseShowsInItsMonthAndCategoryTotalAndCsvIsShared() throws Exception {
        MainActivity activity = sample("Expenses");
        assertTrue(rows(activity).contains("📄 Fees 28 050 zł"));
        assertTrue(rows(activity).contains("grudzień 2026 37 900"));

        click(activity, "+ Expense");
        type(activity, "What", "Kierownik budowy — odbiór");
        // The amount is typed with a space in the thousands, a comma decimal and a trailing zł,
        // and the asserts below expect it to be read as 1 234,50.
        type(activity, "Amount (zł)", "1 234,50zł");
        type(activity, "Paid on (YYYY-MM-DD)", "2026-12-20");
        click(activity, "📄 Fees");
        click(activity, "Save");

        List<String> rows = rows(activity);
        // 28 050 plus 1 234,50 gives the Fees total of 29 284,50, and the month total 37 900 plus
        // 1 234,50 gives 39 134,50.
        assertTrue(rows.toString(), rows.contains("📄 Fees 29 284,50 zł"));
        int month = rows.indexOf("grudzień 2026 39 134,50");
        int added = rows.indexOf("📄 Kierownik budowy — odbiór 20.12.2026 1 234,50 zł");
        int next = rows.indexOf("listopad 2026 42 900");
        // Order matters: the new row must sit under its own month heading and before the heading
        // of the next, older month.
        assertTrue(rows.toString(), month >= 0 && month < added && added < next);

        click(activity, "CSV");
        Intent chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent. The last segment of its stream uri names the
        // file written under the cache's eksport folder.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        android.net.Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String csv = new String(java.nio.file.Files.readAllBytes(new java.io.File(new java.io.File(activity.getCacheDir(), "eksport"), uri.getLastPathSegment()).toPath()), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(csv, csv.contains("Kierownik budowy — odbiór"));
    }
}
