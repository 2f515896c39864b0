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
    }
}
