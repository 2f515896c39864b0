/*
 * Starts MainActivity with sample("Crews") under Robolectric and drives it through the Ui helpers:
 * adding and editing a crew, ticking, adding, editing and deleting defects, sending defect reports
 * as text and PDF, attaching a camera photo to a document, and sharing a crew's details. Each test
 * checks the rendered screen text or the intents the activity started.
 */
package pl.amkbit.budowa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pl.amkbit.budowa.Ui.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import V.Node;

@RunWith(RobolectricTestRunner.class)
public class CrewsTest {
    @org.junit.Before
    public void forgetSharedPaths() throws Exception {
        Ui.forgetSharedPaths();
    }

    @Test
    public void crewAddedThroughTheDialogIsListedWithItsContractAndEdited() {
        MainActivity activity = sample("Crews");
        click(activity, "+ Crew");
        type(activity, "Name", "Ekipa Testowa");
        type(activity, "Trade", "tynki");
        type(activity, "Scope", "tynki gipsowe");
        // Typed with a space as a user would; the list is expected to show 12 000 back, grouped by
        // spaces the way Strings.formatAmount groups złoty.
        type(activity, "Contract amount (zł)", "12 000");
        click(activity, "Tynki i wylewki");
        click(activity, "Save");
        String screen = screen(activity);
        assertTrue(screen, screen.contains("Ekipa Testowa"));
        assertTrue(screen, screen.contains("tynki · tynki gipsowe"));
        assertTrue(screen, screen.contains("contract 12 000 · paid 0 · left 12 000"));

        click(activity, startingWith(activity, "Ekipa Testowa"));
        type(activity, "Scope", "tynki maszynowe");
        click(activity, "Save");
        screen = screen(activity);
        assertTrue(screen, screen.contains("tynki · tynki maszynowe") && !screen.contains("tynki gipsowe"));
        // The name appears once, so saving the edit replaced the crew instead of adding a second.
        assertTrue(screen, screen.indexOf("Ekipa Testowa") == screen.lastIndexOf("Ekipa Testowa"));
    }

    @Test
    public void markingADefectFixedTicksItAndDropsItsCrewFromTheReports() {
        MainActivity activity = sample("Crews");
        click(activity, "Defects");
        Node open = nodes(activity).stream()
                .filter(n -> n.kind.equals("row") && n.allText().contains("Brak obróbki komina")).findFirst().orElseThrow();
        Node box = open.flatten().stream().filter(n -> n.kind.equals("checkbox")).findFirst().orElseThrow();
        assertFalse(Boolean.TRUE.equals(box.checked));
        // The checkbox's value callback is called with true directly, as a tick would call it.
        run(box.onValueChange, true);
        // The tree is read again: nodes taken before the change describe the earlier screen.
        List<Node> nodes = nodes(activity);
        Node fixed = nodes.stream().filter(n -> n.kind.equals("row") && n.allText().contains("Brak obróbki komina")).findFirst().orElseThrow();
        assertTrue(Boolean.TRUE.equals(fixed.flatten().stream().filter(n -> n.kind.equals("checkbox")).findFirst().orElseThrow().checked));
        // Only crews with open defects get a Send / PDF row; the roofers have none left.
        List<String> reportRows = nodes.stream().filter(n -> n.kind.equals("row") && n.allText().endsWith("PDF"))
                .map(Node::allText).collect(Collectors.toList());
        assertTrue(reportRows.toString(), reportRows.stream().noneMatch(t -> t.startsWith("Zakład Dachowy Beta")));
        assertTrue(reportRows.toString(), reportRows.stream().anyMatch(t -> t.startsWith("Firma Murarska Alfa")));
    }

    @Test
    public void defectIsAddedEditedAndDeleted() {
        MainActivity activity = sample("Crews");
        click(activity, "Defects");
        click(activity, "+ Defect");
        type(activity, "What to fix", "Rysa na wylewce");
        type(activity, "Where", "salon");
        type(activity, "Due date (YYYY-MM-DD)", "2027-01-10");
        click(activity, "Instalacje Delta");
        click(activity, "Save");
        // The expected row joins description, crew, place and the due date in dd.MM.yyyy, so the
        // typed 2027-01-10 shows as 10.01.2027.
        String row = "Rysa na wylewce Instalacje Delta · salon due 10.01.2027";
        click(activity, row);
        type(activity, "Where", "salon, przy oknie");
        click(activity, "Save");
        assertTrue(screen(activity).contains("Instalacje Delta · salon, przy oknie"));
        // After the edit the row's text carries the new place, so it is clicked by that text.
        click(activity, "Rysa na wylewce Instalacje Delta · salon, przy oknie due 10.01.2027");
        click(activity, "Delete");
        assertFalse(screen(activity).contains("Rysa na wylewce"));
    }

    @Test
    public void defectReportsGoOutAsNumberedTextAndAsPdf() throws Exception {
        MainActivity activity = sample("Crews");
        click(activity, "Defects");
        click(activity, "Send");
        android.content.Intent text = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        // Send starts a chooser; the report text sits in the wrapped intent's EXTRA_TEXT.
        String body = ((android.content.Intent) text.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("1. Pęknięcie nadproża nad oknem w kuchni"));
        // The report numbers its defects and is expected to leave this one out.
        assertFalse(body, body.contains("skrzynka rozdzielcza"));

        click(activity, "PDF");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(send.getType().equals("application/pdf"));
        java.io.File[] files = new java.io.File(activity.getCacheDir(), "eksport").listFiles();
        // ISO-8859-1 maps each byte to one character, so the file reads back as text byte for
        // byte.
        String pdf = new String(java.nio.file.Files.readAllBytes(files[0].toPath()), "ISO-8859-1");
        // ShadowPdfDocument writes drawn text as four-digit hex codes, so the description is
        // looked for in that form.
        assertTrue(pdf.contains(hex("Pęknięcie nadproża nad oknem w kuchni")));
    }

    @Test
    public void documentGetsACameraPhotoAndIsEditedAndDeleted() throws Exception {
        MainActivity activity = sample("Crews");
        click(activity, "Documents");
        click(activity, "+ Document");
        type(activity, "Name", "Protokół odbioru dachu");
        click(activity, "Acceptance");
        click(activity, "Take photo");
        answer(activity);
        assertTrue(nodes(activity).stream().anyMatch(n -> n.kind.equals("image")));
        // Exactly one file whose name starts with dok_ is expected in files/budowa/pliki once the
        // photo request is answered.
        java.io.File[] kept = new java.io.File(activity.getFilesDir(), "budowa/pliki").listFiles((dir, name) -> name.startsWith("dok_"));
        assertTrue(kept.length == 1);
        click(activity, "Save");
        String screen = screen(activity);
        assertTrue(screen, screen.contains("Acceptance Odbiór zbrojenia stropu (wpis kierownika) 22.08.2026 Protokół odbioru dachu"));

        click(activity, startingWith(activity, "Protokół odbioru dachu"));
        type(activity, "Number", "3/2026");
        click(activity, "Save");
        // The number is expected before a · separator in the document's row.
        assertTrue(screen(activity).contains("Protokół odbioru dachu 3/2026 · "));
        click(activity, startingWith(activity, "Protokół odbioru dachu"));
        click(activity, "Delete");
        assertFalse(screen(activity).contains("Protokół odbioru dachu"));
    }

    @Test
    public void crewDetailsGoByMailAndAMissingMessengerIsToldByAToast() {
        MainActivity activity = sample("Crews");
        click(activity, startingWith(activity, "Biuro projektowe ArchDom"));
        click(activity, "E-mail");
        android.content.Intent mail = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        // ACTION_SENDTO with a bare mailto: uri; EXTRA_TEXT is expected to start with the name,
        // projekt and 22 000 00 01 on their own lines.
        assertTrue(mail.getAction().equals(android.content.Intent.ACTION_SENDTO) && mail.getData().toString().equals("mailto:"));
        assertTrue(mail.getStringExtra(android.content.Intent.EXTRA_TEXT).startsWith("Biuro projektowe ArchDom\nprojekt\n22 000 00 01"));

        // From here Robolectric throws when no activity handles an intent, as on a device with no
        // SMS app, and the screen is expected to answer with the No SMS app toast.
        org.robolectric.Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        click(activity, "SMS");
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().equals("No SMS app"));
    }
}
