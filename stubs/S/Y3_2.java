/* Stand-in for Material 3's TopAppBarDefaults under its generated name: a is the bar's height in dp. */
package S;

public final class Y3_2 {
    public static final float a = 64.0F;
}
