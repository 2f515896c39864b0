/* Stand-in for Compose's ScrollKt under a readable name: rememberScrollState and verticalScroll, as r0.f_2 has them. */
package scroll;

public final class Scrolling {
    public static r0.f_2 rememberScrollState(V.p_2 composer) {
        return r0.f_2.f(composer);
    }

    /** Nothing is laid out, so the modifier is returned as it is (keeping its type). */
    public static <M extends h0.o_2> M verticalScroll(M modifier, r0.f_2 state) {
        return modifier;
    }
}
