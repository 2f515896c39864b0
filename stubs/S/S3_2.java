/* Stand-in for Material 3's Text under its generated name: adds a "text" node with the string. Colour, font and style are not drawn. */
package S;

public final class S3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, D3.c_2 onTextLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1,
                         int defaults) {
        composer.node("text", text);
    }
}
