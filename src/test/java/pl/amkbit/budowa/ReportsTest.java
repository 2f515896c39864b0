/*
 * Checks the sample build's two PDF reports by sharing each one and searching the written file for
 * every drawn text, encoded as Ui.hex makes it. The cost report must hold project, stage and
 * expense texts over more than one page. The relief report must follow an edited expense and leave
 * out expenses that are not relief ones.
 */
package pl.amkbit.budowa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pl.amkbit.budowa.Ui.*;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    @org.junit.Before
    public void forgetSharedPaths() throws Exception {
        Ui.forgetSharedPaths();
    }

    /**
     * True only when some row node's joined text equals the whole given text, not just part of it.
     */
    private static boolean shows(MainActivity activity, String rowText) {
        return nodes(activity).stream().anyMatch(n -> n.kind.equals("row") && n.allText().equals(rowText));
    }

    /** The shared PDF's text: the PDF stand-in writes each drawn text as UTF-16 hex. */
    private static String sharedPdf(MainActivity activity) throws Exception {
        Intent chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        File file = new File(new File(activity.getCacheDir(), "eksport"), uri.getLastPathSegment());
        // ISO-8859-1 maps each byte to one char, so the file's bytes come back unchanged as
        // searchable text.
        return new String(Files.readAllBytes(file.toPath()), "ISO-8859-1");
    }

    @Test
    public void costReportHoldsProjectStagesAndExpensesOverSeveralPages() throws Exception {
        MainActivity activity = sample("Expenses");
        click(activity, "Cost PDF");
        String pdf = sharedPdf(activity);
        assertTrue(pdf.contains(hex("Dom w Przykładowie, 120 m²")));
        assertTrue(pdf.contains(hex("Tynki i wylewki")));
        assertTrue(pdf.contains(hex("Okna PCV 3-szybowe — zaliczka 50%")));
        assertTrue(pdf.contains(hex("Robocizna dach — reszta po odbiorze")));
        // (?s) lets .* cross line breaks, and a /Count of 2 to 9 in the page tree means the report
        // ran over several pages.
        assertTrue(pdf.matches("(?s).*/Count [2-9].*"));
    }

    @Test
    public void reliefCardFollowsAnEditedExpenseAndItsPdfListsThePaidReliefExpenses() throws Exception {
        MainActivity activity = sample("Expenses");
        click(activity, "Thermo relief");
        assertTrue(shows(activity, "Eligible 6 200"));
        assertTrue(shows(activity, "Limit 106 000"));

        click(activity, "🧱 Hydroizolacja, styrodur XPS 10 cm 14.05.2026 · Skład Budmat · relief 6 200 zł");
        type(activity, "Amount (zł)", "7 000");
        click(activity, "Save");
        assertTrue(shows(activity, "Eligible 7 000"));

        click(activity, "PDF");
        String pdf = sharedPdf(activity);
        assertTrue(pdf.contains(hex("Hydroizolacja, styrodur XPS 10 cm")));
        // The limit of 106 000 less the edited 7 000 gives the 99 000 that the PDF must show.
        assertTrue(pdf.contains(hex("99 000")));
        // The window advance is in the cost report but must not appear among the relief expenses.
        assertFalse(pdf.contains(hex("Okna PCV 3-szybowe — zaliczka 50%")));
    }
}
