/*
 * Constants shared by the list screens: step is the stability marker read to make sure the screen
 * constants are initialised, and cardColor is the colour of the small headings above cards, the
 * same as the screens' card colour.
 */
package app.budget;

public final class Padding {
    public static final int step = ProjectScreensKt.$stable;
    public static final long cardColor = ProjectScreensKt.cardColor;
}
