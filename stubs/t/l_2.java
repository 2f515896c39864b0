/* Stand-in for Compose's AnimatedContentTransitionScope under its generated name: c() is the state being left. */
package t;

public interface l_2 {
    Object c();
}
