/* Stand-in for Compose's State; the same as V.P0_2. */
package androidx.compose.runtime;

public interface State extends V.P0_2 {
}
