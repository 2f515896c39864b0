/* Stand-in for Compose's RowScope under its generated name: weight (a). */
package A;

public interface t0_2 {
    /** weight(1f, fill): sizes only, so the modifier is returned as it is. */
    h0.o_2 a(h0.o_2 modifier, boolean fill);
}
