/*
 * Returns a boxed float on each call. Kind 0 gives l4.b_2.o applied to the value with bounds 0.0
 * and 1.0; any other kind returns the value unchanged.
 */
package app.budget;

public final class ClampedFloatProvider implements D3.a_2 {
    public final int kind;
    public final float value;

    public ClampedFloatProvider(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return l4.b_2.o(this.value, 0.0f, 1.0f);
            default:
                return Float.valueOf(this.value);
        }
    }
}
