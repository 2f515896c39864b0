/* Stand-in for Compose's RowMeasurePolicy under its generated name: it makes its node a "row". */
package A;

public class s0_2 implements D0.F_2 {
    @Override
    public String kind() {
        return "row";
    }
}
