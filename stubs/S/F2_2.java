/* Stand-in for Material 3's LinearProgressIndicator under its generated name: a "progress" node whose value is the fraction the progress lambda returns. */
package S;

public final class F2_2 {
    public static void a(D3.a_2 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                         D3.c_2 drawStopIndicator, V.p_2 composer, int changed, int defaults) {
        composer.node("progress", null).value = progress.a();
    }
}
