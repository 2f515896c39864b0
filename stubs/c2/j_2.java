/* Stand-in for kotlinx's SafeFlow (flow { }) under its generated name: collecting runs the suspend block with the collector. */
package c2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements kotlinx.coroutines.flow.Flow {
    private final D3.e_2 block;

    public j_2(D3.e_2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return block.d(collector, continuation);
    }
}
