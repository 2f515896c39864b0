/*
 * Composable bodies kept as ThemeTokens/ShadowTokens values. Only callLabel (the crew card's call
 * button) is drawn by a screen; the others hold no text.
 */
package app.budget;

public final class ColorToken {
    public static final TextLabel callLabel = new TextLabel("📞 Zadzwoń", "📞 Call");
    public static final TextLabel primary = new TextLabel("", "");
    public static final TextLabel secondary = primary;
    public static final TextLabel background = primary;
    public static final TextLabel surface = primary;
    public static final TextLabel onPrimary = primary;
    public static final TextLabel onSecondary = primary;
    public static final TextLabel onBackground = primary;
    public static final TextLabel onSurface = primary;
    public static final TextLabel onError = primary;
    public static final TextLabel tertiary = primary;
    public static final TextLabel andThumbToken = primary;
}
