package pl.amkbit.budowa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import V.Node;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static Node find(Node root, String text) {
        return root.flatten().stream().filter(n -> n.onClick != null && text.equals(n.allText())).findFirst().orElseThrow();
    }

    private static Node field(Node root, String label) {
        return root.flatten().stream().filter(n -> n.kind.equals("textfield") && label.equals(n.text)).findFirst().orElseThrow();
    }

    @Test
    public void planSplitsTheBudgetIntoTypicalStagesByWeight() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((D3.a_2) find(activity.host.composer.root, "Plan the build").onClick).a();
        ShadowLooper.idleMainLooper();
        ((D3.c_2) field(activity.host.composer.root, "Name").onValueChange).e("Dom Testowy");
        ((D3.c_2) field(activity.host.composer.root, "Total budget (zł)").onValueChange).e("500 000");
        ((D3.c_2) field(activity.host.composer.root, "Start date (RRRR-MM-DD)").onValueChange).e("2027-01-04");
        ShadowLooper.idleMainLooper();
        ((D3.a_2) find(activity.host.composer.root, "Insert typical stages").onClick).a();
        ShadowLooper.idleMainLooper();
        String screen = activity.host.composer.root.allText();
        assertTrue(screen, screen.startsWith("Dom Testowy"));
        assertTrue(screen, screen.contains("Formalności i projekt 04.01–05.03.2027 · Planned 0 of 20 000"));
        assertTrue(screen, screen.contains("Zagospodarowanie działki"));
    }

    @Test
    public void customPlanMakesOneStageWithTheWholeBudget() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((D3.a_2) find(activity.host.composer.root, "Plan the build").onClick).a();
        ShadowLooper.idleMainLooper();
        ((D3.c_2) field(activity.host.composer.root, "Name").onValueChange).e("Remont łazienki");
        ((D3.c_2) field(activity.host.composer.root, "Total budget (zł)").onValueChange).e("40 000");
        ((D3.c_2) field(activity.host.composer.root, "Start date (RRRR-MM-DD)").onValueChange).e("2027-02-01");
        ShadowLooper.idleMainLooper();
        ((D3.a_2) find(activity.host.composer.root, "Custom: one stage").onClick).a();
        ShadowLooper.idleMainLooper();
        String screen = activity.host.composer.root.allText();
        assertTrue(screen, screen.startsWith("Remont łazienki"));
        assertTrue(screen, screen.contains("Stage 1"));
        assertTrue(screen, screen.contains("0 of 40 000"));
        assertEquals(1, activity.host.composer.root.flatten().stream().filter(n -> n.kind.equals("card") && n.onClick != null).count());
    }

    @Test
    public void firstRunOffersPlanAndSampleDataThenShowsStagesUnderFiveTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = activity.host.composer.root;
        List<String> tabs = root.flatten().stream().filter(n -> n.kind.equals("chip")).map(Node::allText).collect(Collectors.toList());
        assertEquals(List.of("Build", "Expenses", "Photos", "Crews", "Settings"), tabs);
        assertTrue(root.allText().contains("Plan the build"));

        ((D3.a_2) find(root, "Try with sample data").onClick).a();
        ShadowLooper.idleMainLooper();
        String screen = activity.host.composer.root.allText();
        assertTrue(screen, screen.contains("Stan zero (fundamenty)"));
        assertTrue(screen, screen.contains("650 000"));
        // The near-items list (timeline) under the summary.
        assertTrue(screen, screen.contains("Defect: Brak obróbki komina przy kalenicy"));
    }

    @Test
    public void stageIsOpenedEditedAndDeleted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((D3.a_2) find(activity.host.composer.root, "Try with sample data").onClick).a();
        ShadowLooper.idleMainLooper();
        Node card = activity.host.composer.root.flatten().stream()
                .filter(n -> n.kind.equals("card") && n.onClick != null && n.allText().contains("Formalności i projekt")).findFirst().orElseThrow();
        ((D3.a_2) card.onClick).a();
        ShadowLooper.idleMainLooper();
        ((D3.a_2) find(activity.host.composer.root, "✎ Edit").onClick).a();
        ShadowLooper.idleMainLooper();
        ((D3.c_2) field(activity.host.composer.root, "Budget (zł)").onValueChange).e("30 000");
        ShadowLooper.idleMainLooper();
        ((D3.a_2) find(activity.host.composer.root, "Save").onClick).a();
        ShadowLooper.idleMainLooper();
        ((D3.a_2) find(activity.host.composer.root, "← Back").onClick).a();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.host.composer.root.allText().contains("Formalności i projekt 29.01–19.04.2026 · Done 26 000 of 30 000"));

        ((D3.a_2) card.onClick).a();
        ShadowLooper.idleMainLooper();
        ((D3.a_2) find(activity.host.composer.root, "✎ Edit").onClick).a();
        ShadowLooper.idleMainLooper();
        ((D3.a_2) find(activity.host.composer.root, "Delete").onClick).a();
        ShadowLooper.idleMainLooper();
        assertTrue(!activity.host.composer.root.allText().contains("Formalności i projekt"));
    }
}
