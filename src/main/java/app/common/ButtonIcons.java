/*
 * Labels of the two text buttons in ScreenSlotContent kinds 4 and 5, which set the shared Boolean
 * state to true (show) and false (hide).
 */
package app.common;

import app.budget.TextLabel;

public final class ButtonIcons {
    public static final d0.a_2 startIcon = TextLabel.of(-1706420369, "Pokaż", "Show");
    public static final d0.a_2 endIcon = TextLabel.of(-1706420370, "Ukryj", "Hide");
}
