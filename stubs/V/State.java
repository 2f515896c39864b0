/* Stand-in for Compose's State under a readable name; the same as V.P0_2. */
package V;

public interface State extends P0_2 {
}
