/* Stand-in for Material 3's ColorScheme under a readable name; S.W_2 is the same thing. */
package material;

public class Palette {
    public final long errorColor;

    public Palette(long errorColor) {
        this.errorColor = errorColor;
    }
}
