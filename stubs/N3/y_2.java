/*
 * Stand-in for kotlinx's BuildersKt.launch under its generated name. The block is a suspend
 * lambda taking (scope, continuation): it runs in the scope's dispatcher and either returns its
 * result or COROUTINE_SUSPENDED and resumes the continuation later.
 */
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static Job q(w_2 scope, u3.i_2 context, Object start, D3.e_2 block, int mask) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body = (s, cont) -> block.d(scope, cont);
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context.a, CoroutineStart.DEFAULT, body);
    }
}
