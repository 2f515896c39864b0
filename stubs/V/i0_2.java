/* Stand-in for Compose's CompositionLocalMap under its generated name: the locals read so far in a composition. */
package V;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 implements androidx.compose.runtime.CompositionLocalMap {
    final Map<Q0_2, Object> values = new HashMap<>();
}
