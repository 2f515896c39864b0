/*
 * Wraps a call to ProjectScreensKt.ProgressBar in the two-argument d form, forwarding the
 * captured fraction and color and the captured flags ORed with 1 through V.d_2.V.
 */
package app.budget;

public final class ProgressIndicatorContent implements D3.e_2 {
    public final float $fraction;
    public final long $color;
    public final int $$changed;

    public ProgressIndicatorContent(float fraction, int i, long color) {
        this.$fraction = fraction;
        this.$color = color;
        this.$$changed = i;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        ProjectScreensKt.ProgressBar(this.$fraction, this.$color, composer, V.d_2.V(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
