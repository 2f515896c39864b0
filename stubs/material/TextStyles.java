/* Stand-in for Material 3's Typography under a readable name; S.Z3_2 is the same thing, its caption the small body style. */
package material;

public class TextStyles {
    public final style.TextAppearance caption;

    public TextStyles(style.TextAppearance caption) {
        this.caption = caption;
    }
}
