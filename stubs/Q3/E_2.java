/* Stand-in for kotlinx's StateFlow under its generated name: hands on to a real StateFlow. */
package Q3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class E_2 implements StateFlow {
    public final StateFlow f;

    public E_2(StateFlow flow) {
        this.f = flow;
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }

    @Override
    public List getReplayCache() {
        return f.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return f.collect(collector, continuation);
    }
}
