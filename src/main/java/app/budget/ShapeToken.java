/*
 * Composable bodies kept as ThemeTokens/ShadowTokens values. Only addDefectLabel (the stage view's
 * button that adds a defect) is drawn by a screen; the others hold no text.
 */
package app.budget;

public final class ShapeToken {
    public static final TextLabel addDefectLabel = new TextLabel("+ Usterka", "+ Defect");
    public static final TextLabel small = ColorToken.primary;
    public static final TextLabel extraSmall = small;
    public static final TextLabel extraLarge = small;
    public static final TextLabel medium = small;
    public static final TextLabel large = small;
    public static final TextLabel error = small;
    public static final TextLabel full = small;
}
