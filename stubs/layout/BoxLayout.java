/* Stand-in for Compose's BoxKt under a readable name: the box measure policy (a "box" node). */
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(h0.g_2 alignment, boolean propagateMinConstraints) {
        return () -> "box";
    }
}
