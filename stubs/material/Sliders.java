/* Stand-in for Material 3's Slider under a readable name: adds a "slider" node with its value and change callback. Nothing is drawn. */
package material;

public final class Sliders {
    public static void slider(float value, D3.Function1 onValueChange, h0.o_2 modifier, boolean enabled, ranges.FloatRange range, int steps,
                              Object onValueChangeFinished, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        V.Node n = composer.node("slider", null);
        n.value = value;
        n.onValueChange = onValueChange;
    }
}
