/*
 * Stand-in for Compose's PaddingKt under its generated name. Nothing is laid out, so padding
 * modifiers return the modifier they are given (keeping its type) and PaddingValues hold nothing.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    /** PaddingValues(horizontal, vertical) */
    public static A.m0_2 a(float horizontal, float vertical) {
        return new PaddingValuesImpl();
    }

    /** padding(all), as a weighted row child uses it */
    public static <M extends h0.o_2> M d(M modifier, float all) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static <M extends h0.o_2> M g(M modifier, A.m0_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static <M extends h0.o_2> M h(M modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static <M extends h0.o_2> M j(M modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static <M extends h0.o_2> M l(M modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
