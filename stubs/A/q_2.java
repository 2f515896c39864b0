/*
 * Stand-in for a generated restart lambda under its generated name (kind 5: a compose view's
 * Content): called with (composer, changed), it runs the view's Content again with the flags it
 * was made with.
 */
package A;

public final class q_2 implements D3.e_2 {
    private final int changed;
    private final int kind;
    private final Object target;

    public q_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        if (kind != 5) {
            throw new IllegalStateException("restart kind " + kind);
        }
        ((app.ui.ComposeHostView) target).Content(V.d_2.V(changed | 1), (V.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
