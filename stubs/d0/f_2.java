/*
 * Stand-in for Compose's rememberComposableLambda under its generated name: the lambda of a key is
 * remembered in the current group and gets the newest body on each pass.
 */
package d0;

public final class f_2 {
    public static a_2 b(int key, Object block, V.p_2 composer) {
        composer.R(Integer.rotateLeft(key, 1));
        Object v = composer.H();
        a_2 lambda;
        if (v == V.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        } else {
            lambda = (a_2) v;
            lambda.f(block);
        }
        composer.p(false);
        return lambda;
    }
}
