/* Stand-in for kotlinx's StartedWhileSubscribed under its generated name, handed on to SharingStarted.WhileSubscribed. */
package Q3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Equality here is by identity, unlike kotlinx, which compares both timeouts.
 */
public final class D_2 implements SharingStarted {
    private final SharingStarted started;

    public D_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
