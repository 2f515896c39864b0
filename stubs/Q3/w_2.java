/* Stand-in for kotlinx's FlowKt.stateIn under its generated name, handed on to kotlinx. */
package Q3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class w_2 {
    public static E_2 g(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new E_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
