/*
 * Stand-in for a generated-name class holding Compose's Image composable (a: an "image" node whose
 * value is the painted size, e.g. "1200x900") and Kotlin's compareValues (c).
 */
package r0;

public final class a_2 {
    public static void a(t0.a_2 painter, h0.o_2 modifier, h0.g_2 alignment, D0.K_2 contentScale, float alpha, Object colorFilter,
                         V.p_2 composer, int changed) {
        composer.node("image", null).value = (painter.srcSize >> 32) + "x" + (int) painter.srcSize;
    }

    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
