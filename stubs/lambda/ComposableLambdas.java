/*
 * Stand-in for Compose's rememberComposableLambda under a readable name: as d0.f_2.b, the lambda of
 * a key is remembered in the current group and gets the newest body on each pass.
 */
package lambda;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, V.p_2 composer) {
        composer.R(Integer.rotateLeft(key, 1));
        Object v = composer.H();
        ComposableLambda lambda;
        if (v == V.l_2.a) {
            lambda = new ComposableLambda(key, block, true);
            composer.b0(lambda);
        } else {
            lambda = (ComposableLambda) v;
            lambda.f(block);
        }
        composer.p(false);
        return lambda;
    }
}
