/*
 * Holds four shared d0.a_2 constants, each built once at class initialization from a ColorToken or
 * ShapeToken member and false.
 */
package app.budget;

public abstract class ShadowTokens {

    public static final d0.a_2 restToken = new d0.a_2(-1394553780, ColorToken.tertiary, false);
    public static final d0.a_2 fillToken = new d0.a_2(558089291, ColorToken.andThumbToken, false);
    public static final d0.a_2 andIndicatorToken = new d0.a_2(-116415368, ShapeToken.error, false);
    public static final d0.a_2 indicatorHeightToken = new d0.a_2(371631738, ShapeToken.full, false);
    public static final d0.a_2 confirmLabel = TextLabel.of(371631739, "OK", "OK");
}
