/* Stand-in for Compose's ComposableLambda under a readable name: the same as d0.a_2 (a keyed composable lambda). */
package lambda;

public final class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
