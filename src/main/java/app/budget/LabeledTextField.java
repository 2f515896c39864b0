/*
 * Wraps one field call as a two-argument callback: kind 0 calls FormFields.inputField and any
 * other kind calls FormFields.dateField, each with the stored text, callback, label and modifier.
 * The second argument is only cast to Integer, and flags is OR'd with 1 before V.d_2.V receives
 * it, so 48 becomes 49.
 */
package app.budget;

public final class LabeledTextField implements D3.e_2 {
    public final int kind;
    public final int flags;
    public final String label;
    public final h0.o_2 modifier;
    public final D3.c_2 onChange;
    public final String text;

    /**
     * The argument order differs from the field order: flags comes fifth and kind last.
     */
    public LabeledTextField(String text, D3.c_2 onChange, String label, h0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).getClass();
                FormFields.inputField(this.text, this.onChange, this.label, this.modifier, composer, V.d_2.V(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).getClass();
                FormFields.dateField(this.text, this.onChange, this.label, this.modifier, composer2, V.d_2.V(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
