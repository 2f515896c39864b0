/* Stand-in for Kotlin's Function0 under the readable name of a click action: a D3.Function0. */
package functions;

public interface ClickAction extends D3.Function0 {
}
