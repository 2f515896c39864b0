/* Dialog showing one status entry: its title and message, closed by its OK button or by dismissing it. */
package dialogs;

import model.StatusInfo;

public final class StatusDialogs {
    public static void statusDialog(StatusInfo item, D3.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.open("dialog", null).onDismiss = onDismiss;
        S.S3_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (!M3.h.g0(item.message)) {
            S.S3_2.b(item.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        S.K2_2.j(onDismiss, null, false, null, null, null, null, null, null, app.budget.ShadowTokens.confirmLabel, composer, 805306368, 510);
        composer.close();
    }
}
