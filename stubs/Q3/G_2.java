/* Stand-in for kotlinx's MutableStateFlow under its generated name: a real MutableStateFlow as well. */
package Q3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike the MutableStateFlow that kotlinx makes, this wrapper is no FusibleFlow, so buffer and
 * flowOn do not fuse with it.
 */
public final class G_2 extends E_2 implements MutableStateFlow {
    public G_2(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    private MutableStateFlow m() {
        return (MutableStateFlow) f;
    }

    @Override
    public void setValue(Object value) {
        m().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return m().compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return m().getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return m().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return m().tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        m().resetReplayCache();
    }
}
