/* Stand-in for Material 3's LocalTypography under a readable name: S.a4_2.a. */
package material;

public final class TextStyleLocal {
    public static final V.Q0_2 CURRENT = S.a4_2.a;
}
