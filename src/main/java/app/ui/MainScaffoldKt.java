/*
 * The main scaffold: the title bar, the screen content, the snackbar with the latest message and
 * the navigation bar, one selectable item a tab, which hands its key to onSelect.
 */
package app.ui;

import java.util.List;

import app.budget.CommonUi;

public final class MainScaffoldKt {
    public static void mainScaffold(String title, List tabs, String activeTab, D3.c_2 onSelect, Object actions, Object fab,
                                    V.Y_2 snackbar, d0.a_2 content, V.p_2 composer, int changed) {
        composer.T(-1270454713);
        S.S3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        content.f(new androidx.compose.foundation.layout.PaddingValuesImpl(), Boolean.FALSE, composer, 0);
        String message = (String) snackbar.getValue();
        if (message != null) {
            S.S3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.open("navigation", null);
        for (Object item : tabs) {
            NavItem tab = (NavItem) item;
            S.V_2.a(tab.key.equals(activeTab), () -> onSelect.e(tab.key), CommonUi.label(tab.label), null, true, null, null, null, null,
                    null, null, null, composer, 0, 0);
        }
        composer.close();
        composer.s();
    }
}
