/* Stand-in for Kotlin's Function2 under the readable name of a two-argument action: a D3.Function2. */
package functions;

public interface BinaryAction extends D3.Function2 {
}
