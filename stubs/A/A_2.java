/* Stand-in for Compose's ColumnKt under its generated name: columnMeasurePolicy (a). */
package A;

public final class A_2 {
    /** The policy of a column; arrangement and alignment only place children, so they are not kept. */
    public static C_2 a(f_2 verticalArrangement, h0.e_2 horizontalAlignment, V.p_2 composer, int changed) {
        return new C_2();
    }
}
