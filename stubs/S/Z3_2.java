/*
 * Stand-in for Material 3's Typography under its generated name: the text styles the screens read
 * (f headlineSmall, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge,
 * n labelMedium, o labelSmall). Styles are plain values; nothing is drawn with them.
 */
package S;

public final class Z3_2 {
    public final O0.I_2 f = new O0.I_2();
    public final O0.I_2 h = new O0.I_2();
    public final O0.I_2 i = new O0.I_2();
    public final O0.I_2 k = new O0.I_2();
    public final O0.I_2 l = new O0.I_2();
    public final O0.I_2 m = new O0.I_2();
    public final O0.I_2 n = new O0.I_2();
    public final O0.I_2 o = new O0.I_2();
}
