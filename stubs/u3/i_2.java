/* Stand-in for Kotlin's CoroutineContext under its generated name: holds the real kotlin.coroutines context. */
package u3;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public final CoroutineContext a;

    public i_2(CoroutineContext context) {
        this.a = context;
    }
}
