/*
 * Stand-in for kotlinx's ContextScope under its generated name: a coroutine scope over a context,
 * e.g. new S3.d_2(r1.Y_2.k(new N3.n0_2(null), S3.m_2.a)) for a main-thread scope.
 */
package S3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements N3.w_2 {
    private final CoroutineContext context;

    public d_2(u3.i_2 context) {
        this.context = context.a;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
