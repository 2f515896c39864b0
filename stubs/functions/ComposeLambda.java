/* Stand-in for Kotlin's Function3 under the readable name of a composable lambda (scope, composer, changed): a D3.Function3. */
package functions;

public interface ComposeLambda extends D3.Function3 {
}
