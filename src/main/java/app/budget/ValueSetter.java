/*
 * Zero-argument action: calling a() writes the captured Defect into the captured V.Y_2 holder
 * through setValue and returns kotlin.Unit.INSTANCE.
 */
package app.budget;

public final class ValueSetter implements D3.a_2 {
    public final int variant;
    public final Defect defect;
    public final V.Y_2 state;

    public ValueSetter(Defect defect, V.Y_2 state, int variant) {
        this.variant = variant;
        this.defect = defect;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Defect defect = this.defect;
        V.Y_2 state = this.state;
        // The variant only picks a branch, and each branch makes the same setValue call, so every
        // int given to the constructor has the same effect.
        switch (this.variant) {
            case 0:
                int i2 = Padding.step;
                state.setValue(defect);
                return unit;
            default:
                int i3 = Padding.step;
                state.setValue(defect);
                return unit;
        }
    }
}
