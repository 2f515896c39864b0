/* Stand-in for Compose's VectorConverter holder under its generated name: a (the IntOffset converter); nothing is animated, so it holds nothing. */
package u;

public final class t0_2 {
    public static final t0_2 a = new t0_2();
}
