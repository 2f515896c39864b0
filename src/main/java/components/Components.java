/*
 * Two small composables that ScreenRecomposer calls again on recomposition: a clickable row for
 * an ad item (the ad service is not rebuilt, so the row holds only its click action) and a text
 * input with a label.
 */
package components;

import com.google.android.gms.internal.ads.nd;

public final class Components {
    public static void ItemRow(nd item, D3.a_2 onClick, D3.c_2 onChange, V.p_2 composer, int changed) {
        V.Node row = composer.open("row", null);
        row.onClick = onClick;
        row.onValueChange = onChange;
        composer.close();
    }

    public static void TextInput(String value, D3.c_2 onChange, String label, V.p_2 composer, int changed) {
        app.budget.FormFields.inputField(value, onChange, label, null, composer, changed);
    }
}
