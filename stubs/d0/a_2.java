/*
 * Stand-in for Compose's ComposableLambdaImpl under its generated name: a composable lambda with a
 * key, wrapping the compiled body. Called with (composer, changed), (scope, composer, changed) or
 * (a, scope, composer, changed), it runs the body in a restart group of its key; the body can be
 * swapped (tracked lambdas are updated in place when remembered again).
 */
package d0;

/* Blocks are called through the Kotlin function types, which the D3 ones extend. */
public class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Swaps the body, as a remembered lambda met again does. */
    public void f(Object block) {
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.s();
        return r;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.s();
        return r;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.s();
        return r;
    }
}
