/*
 * Wraps a call to ProjectScreensKt.LabelValueRow in the two-argument d form. It forwards label, value
 * and amount, the captured flags ORed with 1 through V.d_2.V, and the default mask unchanged.
 */
package app.budget;

public final class LabeledTextContent implements D3.e_2 {
    public final long $amount;
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final String $value;

    public LabeledTextContent(String label, String value, long amount, int i, int i2) {
        this.$label = label;
        this.$value = value;
        this.$amount = amount;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        ProjectScreensKt.LabelValueRow(this.$label, this.$value, this.$amount, composer, V.d_2.V(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
