/* Stand-in for Compose's RowKt under its generated name: rowMeasurePolicy (b). */
package A;

public final class q0_2 {
    /** The policy of a row; arrangement and alignment only place children, so they are not kept. */
    public static s0_2 b(d_2 horizontalArrangement, h0.f_2 verticalAlignment, V.p_2 composer, int changed) {
        return new s0_2();
    }
}
