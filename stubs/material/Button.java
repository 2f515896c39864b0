/* Stand-in for Material 3's Text under a readable name: S.S3_2.b does the work. */
package material;

public final class Button {
    public static void label(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily,
                             long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                             int maxLines, int minLines, D3.c_2 onTextLayout, style.TextAppearance style, V.p_2 composer, int changed,
                             int changed1, int defaults) {
        S.S3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (O0.I_2) style, composer, changed, changed1, defaults);
    }
}
