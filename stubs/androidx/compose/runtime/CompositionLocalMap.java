/* Stand-in for Compose's CompositionLocalMap; V.i0_2 is the map. */
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
