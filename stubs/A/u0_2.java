/* Stand-in for Compose's RowScopeInstance under its generated name; it is also the scope of a button's content. */
package A;

public final class u0_2 implements t0_2 {
    public static final u0_2 a = new u0_2();

    @Override
    public h0.o_2 a(h0.o_2 modifier, boolean fill) {
        return modifier;
    }
}
