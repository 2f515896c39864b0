/*
 * One choice setting shown as a row of chips: the options offered and the one selected now
 * (ScreenContent kind 4 hands both to the chip row).
 */
package app.screens;

import java.util.List;

public final class SettingsOption {
    public final List options;
    public final Object selected;

    public SettingsOption(List options, Object selected) {
        this.options = options;
        this.selected = selected;
    }
}
