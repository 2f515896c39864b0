/* Stand-in for Compose's ColumnMeasurePolicy under a readable name: the same as A.C_2 (a "column" node). */
package layout;

public final class ColumnPolicy extends A.C_2 {
}
