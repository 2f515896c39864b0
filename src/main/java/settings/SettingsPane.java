/*
 * The settings screen of the "ustawienia" tab: a column that runs its two sections one after the
 * other in a column scope (the project's settings, then the project info form). The sections read
 * and save the settings through the repository themselves, so the pane lays them out only; the
 * sheet state and the preferences are taken as the screen is called with them.
 */
package settings;

import android.content.SharedPreferences;

public final class SettingsPane {
    public static void show(sheet.SheetState sheetState, SharedPreferences store, d0.a_2 first, d0.a_2 second, h0.o_2 modifier,
                            V.p_2 composer, int changed) {
        composer.open("column", null);
        first.c(A.D_2.a, composer, 6);
        second.c(A.D_2.a, composer, 6);
        composer.close();
    }
}
