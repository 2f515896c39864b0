/* Stand-in for Compose's CompositionLocalMap under a readable name; V.i0_2 is the map. */
package runtime;

public interface CompositionLocalMap {
}
