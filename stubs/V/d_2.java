/*
 * Stand-in for Compose runtime helpers under their generated name: mutableStateOf (J), mutableIntStateOf
 * (I), Updater.set (R), updateChangedFlags (V) and LaunchedEffect with two keys (e).
 */
package V;

public final class d_2 {
    public static f0_2 J(Object value, S_2 policy) {
        return new d0_2(value, policy);
    }

    public static c0_2 I(int value) {
        return new c0_2(value);
    }

    /** Applies setter to (current node, value); the tree is new each pass, so it always applies. */
    public static void R(D3.e_2 setter, p_2 composer, Object value) {
        setter.d(composer.current, value);
    }

    /** Compose's updateChangedFlags: turns each argument's "same" or "different" bits into "static" uncertainty. */
    public static int V(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >> 1) | ((low << 1) & high);
    }

    /** LaunchedEffect(k1, k2): runs block once per change of the keys, cancelling the run before. */
    public static void e(Object k1, Object k2, D3.e_2 block, p_2 composer) {
        composer.R(1036442245);
        boolean changed = composer.f(k1) | composer.f(k2);
        Object v = composer.H();
        if (changed || v == l_2.a) {
            composer.b0(new Launched(composer, block));
        }
        composer.p(false);
    }

    /** A remembered effect run: its block starts after the pass, in the composition's scope. */
    static final class Launched implements p_2.Forgettable {
        private kotlinx.coroutines.Job job;
        private boolean forgotten;

        Launched(p_2 composer, D3.e_2 block) {
            composer.afterPass(() -> {
                if (!forgotten) {
                    job = kotlinx.coroutines.BuildersKt.launch(composer.effectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, cont) -> block.d(scope, cont));
                }
            });
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    /** rememberCoroutineScope's scope: the composition's effect scope, cancelled when the content leaves. */
    public static S3.d_2 x(p_2 composer) {
        return new S3.d_2(new u3.i_2(composer.effectScope().getCoroutineContext()));
    }

    /** collectAsState: reads the flow's current value; each value the flow sends later asks the hosts for a new pass. */
    public static P0_2 t(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        composer.R(-1439883919);
        if (composer.f(flow) || composer.H() == l_2.a) {
            composer.b0(new Launched(composer, (scope, cont) -> kotlinx.coroutines.flow.FlowKt.drop(flow, 1).collect((value, c) -> {
                for (Runnable r : f0_2.writeObservers) {
                    r.run();
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) cont)));
        }
        composer.p(false);
        return flow::getValue;
    }
}
