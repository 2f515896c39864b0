/*
 * Stand-in for Compose's ColumnScopeInstance under its generated name: the receiver of a column's
 * content (a), and b(), the modifier a box in a column starts from; sizes are not kept, so it is
 * the plain Modifier.
 */
package A;

public final class D_2 {
    public static final D_2 a = new D_2();

    public static h0.o_2 b() {
        return h0.l_2.a;
    }
}
