/* Stand-in for Compose's ColumnKt under a readable name: columnMeasurePolicy. */
package layout;

public final class ColumnLayout {
    /** The policy of a column; arrangement and alignment only place children, so they are not kept. */
    public static ColumnPolicy measurePolicy(A.f_2 verticalArrangement, h0.e_2 horizontalAlignment, V.p_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
