/* Stand-in for Kotlin's Function1 under the readable name of a callback taking a String: a D3.Function1. */
package functions;

public interface StringCallback extends D3.Function1 {
}
