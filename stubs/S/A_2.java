/*
 * Stand-in for Material 3's slide-offset lambdas under their generated name: given the content's
 * full width they return the horizontal offset. u: entering content starts at the right edge;
 * v: leaving content ends at the right edge.
 */
package S;

public final class A_2 implements D3.c_2 {
    public static final A_2 u = new A_2();
    public static final A_2 v = new A_2();

    @Override
    public Object e(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
