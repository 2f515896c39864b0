/* Stand-in for Compose's ColumnMeasurePolicy under its generated name: it makes its node a "column". */
package A;

public class C_2 implements D0.F_2 {
    @Override
    public String kind() {
        return "column";
    }
}
