/* Stand-in for CoroutineContext.Element's plus under its generated name: joins two contexts. */
package r1;

import kotlin.coroutines.CoroutineContext;

public final class Y_2 {
    public static u3.i_2 k(CoroutineContext first, CoroutineContext second) {
        return new u3.i_2(first.plus(second));
    }
}
