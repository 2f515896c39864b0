/*
 * Stand-in for Compose's SizeKt under its generated name: fillMaxWidth (a), fillMaxSize (c), and
 * size modifiers (c, k, o). Nothing is measured, so each returns the modifier it is given (or the
 * plain Modifier).
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    /** height(dp) */
    public static <M extends h0.o_2> M c(M modifier, float height) {
        return modifier;
    }

    /** size(dp) */
    public static <M extends h0.o_2> M k(M modifier, float size) {
        return modifier;
    }

    /** Modifier.width(dp) */
    public static h0.o_2 o(float width) {
        return h0.l_2.a;
    }
}
