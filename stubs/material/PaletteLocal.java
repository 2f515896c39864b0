/* Stand-in for Material 3's LocalColorScheme under a readable name: S.Y_2.a. */
package material;

public final class PaletteLocal {
    public static final V.Q0_2 CURRENT = S.Y_2.a;
}
