/* Dialog listing the given entries, one text line each, closed by dismissing it. */
package common;

import java.util.List;

public final class Icons {
    public static void selectionDialog(List items, D3.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.open("dialog", null).onDismiss = onDismiss;
        for (Object item : items) {
            S.S3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        composer.close();
    }
}
