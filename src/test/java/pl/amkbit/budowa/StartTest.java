/*
 * Starts the app fresh and checks the first-run screen. It plans a build from a name, budget and
 * start date in both the typical-stages and single-stage ways, then opens, edits and deletes a
 * stage of the sample build. Results are read from the composed node tree as joined screen text,
 * so the expected strings include dates, status and amounts as they are shown.
 */
package pl.amkbit.budowa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pl.amkbit.budowa.Ui.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import V.Node;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void planSplitsTheBudgetIntoTypicalStagesByWeight() {
        MainActivity activity = start();
        click(activity, "Plan the build");
        type(activity, "Name", "Dom Testowy");
        type(activity, "Total budget (zł)", "500 000");
        type(activity, "Start date (YYYY-MM-DD)", "2027-01-04");
        click(activity, "Insert typical stages");
        String screen = screen(activity);
        assertTrue(screen, screen.startsWith("Dom Testowy"));
        // With a 500 000 zł budget, the first typical stage gets 20 000 of it, and its dates start
        // at the typed 2027-01-04.
        assertTrue(screen, screen.contains("Formalności i projekt 04.01–05.03.2027 · Planned 0 of 20 000"));
        assertTrue(screen, screen.contains("Zagospodarowanie działki"));
    }

    @Test
    public void customPlanMakesOneStageWithTheWholeBudget() {
        MainActivity activity = start();
        click(activity, "Plan the build");
        type(activity, "Name", "Remont łazienki");
        type(activity, "Total budget (zł)", "40 000");
        type(activity, "Start date (YYYY-MM-DD)", "2027-02-01");
        click(activity, "Custom: one stage");
        String screen = screen(activity);
        assertTrue(screen, screen.startsWith("Remont łazienki"));
        assertTrue(screen, screen.contains("Stage 1"));
        // The single stage holds the whole 40 000, with nothing spent yet.
        assertTrue(screen, screen.contains("0 of 40 000"));
        // Exactly one clickable card may exist, the lone stage.
        assertEquals(1, nodes(activity).stream().filter(n -> n.kind.equals("card") && n.onClick != null).count());
    }

    @Test
    public void firstRunOpensFiveTabsAndSettingsFillsTheSampleBuild() {
        MainActivity activity = start();
        Node root = activity.host.composer.root;
        // Tab chips are read in tree order, so the expected list also fixes their order on screen.
        List<String> tabs = root.flatten().stream().filter(n -> n.kind.equals("chip")).map(Node::allText).collect(Collectors.toList());
        assertEquals(List.of("Build", "Expenses", "Photos", "Crews", "Settings"), tabs);
        assertTrue(root.allText().contains("Plan the build"));
        // Each tab opens before any data; the Settings tab offers the sample data too.
        for (String tab : tabs) click(activity, tab);
        click(activity, "Try with sample data");
        click(activity, "Build");
        String screen = screen(activity);
        assertTrue(screen, screen.contains("Stan zero (fundamenty)"));
        assertTrue(screen, screen.contains("650 000"));
        // The near-items list (timeline) under the summary.
        assertTrue(screen, screen.contains("Defect: Brak obróbki komina przy kalenicy"));
    }

    @Test
    public void stageIsOpenedEditedAndDeleted() {
        MainActivity activity = start();
        click(activity, "Try with sample data");
        // Keeps the card node itself, because its onClick handler is reused later to reopen the
        // stage after the screen is rebuilt.
        Node card = nodes(activity).stream()
                .filter(n -> n.kind.equals("card") && n.onClick != null && n.allText().contains("Formalności i projekt")).findFirst().orElseThrow();
        run(card.onClick, null);
        click(activity, "+ Defect");
        assertTrue(screen(activity).contains("What to fix"));
        // Cancel leaves the defect form without saving before the stage is edited.
        click(activity, "Cancel");
        click(activity, "✎ Edit");
        type(activity, "Budget (zł)", "30 000");
        click(activity, "In progress");
        // The slider's handler gets 47.9 as a float, and the check below expects the stage to show
        // 45%.
        run(nodes(activity).stream().filter(n -> n.kind.equals("slider")).findFirst().orElseThrow().onValueChange, 47.9f);
        click(activity, "Save");
        click(activity, "← Back");
        // The stage must now read In progress, 45% and 26 000 spent of the new 30 000 budget.
        assertTrue(screen(activity), screen(activity).contains("Formalności i projekt 29.01–19.04.2026 · In progress 45% 26 000 of 30 000"));

        run(card.onClick, null);
        click(activity, "✎ Edit");
        click(activity, "Delete");
        // After the deletion, no text on the screen may mention the stage.
        assertTrue(!screen(activity).contains("Formalności i projekt"));
    }
}
