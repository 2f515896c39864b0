/*
 * Holds the eight arguments of one FormFields.formField call and repeats that call whenever d is
 * invoked, passing value, callback, label, modifier, keyboard type, line count and both flag ints.
 */
package app.budget;

public final class DefectsAlertsUpdater implements D3.e_2 {
    public final String value;
    public final D3.c_2 onValueChange;
    public final String label;
    public final h0.o_2 modifier;
    public final int keyboardType;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public DefectsAlertsUpdater(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, int keyboardType, int maxLines, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        // The lowest bit of changed is set before the value goes through V.d_2.V, while defaults
        // is passed on unchanged.
        int updatedChanged = V.d_2.V(changed | 1);
        FormFields.formField(value, onValueChange, label, modifier, keyboardType, maxLines, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
