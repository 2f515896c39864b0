/*
 * Stand-in for Material 3's ColorSchemeKt under its generated name: a is LocalColorScheme (default:
 * the baseline light W_2), c reads the colour of a colour-scheme token (ColorSchemeKeyTokens
 * ordinal: 1 Error, 17 OnSurface, 18 OnSurfaceVariant, 25 Primary, 34 to 41 the Surface family).
 */
package S;

public final class Y_2 {
    public static final V.Q0_2 a = new V.Q0_2(composer -> new W_2());

    public static long c(W_2 scheme, int token) {
        if (token == 1) return scheme.w;
        if (token == 18) return scheme.s;
        if (token == 25) return scheme.a;
        if (token >= 34 && token <= 41) return scheme.p;
        return scheme.q;
    }
}
