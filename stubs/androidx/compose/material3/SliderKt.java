/* Stand-in for Material 3's Slider: adds a "slider" node with its value and a change callback that, like a drag, keeps the value inside the range. Nothing is drawn. */
package androidx.compose.material3;

public final class SliderKt {
    public static void Slider(float value, D3.Function1 onValueChange, h0.o_2 modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps,
                              Object onValueChangeFinished, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        V.Node n = composer.node("slider", null);
        n.value = value;
        n.onValueChange = (D3.c_2) v -> onValueChange.e(Math.min(Math.max((Float) v, range.getStart()), range.getEndInclusive()));
    }
}
