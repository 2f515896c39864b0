/* Stand-in for Material 3's top app bar tokens under their generated name: a the height in dp, b/d/e/f colour-scheme tokens (see S.Y_2.c) of the title, navigation icon, scrolled container and action icons. */
package U;

public final class C_2 {
    public static final float a = 64.0F;
    public static final int b = 17;
    public static final int d = 17;
    public static final int e = 36;
    public static final int f = 18;
}
