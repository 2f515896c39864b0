/* Stand-in for Compose's FlowRowScope under its generated name: the receiver of a flow row's content. */
package A;

public class Z_2 implements t0_2 {
    public static final Z_2 a = new Z_2();

    @Override
    public h0.o_2 a(h0.o_2 modifier, boolean fill) {
        return modifier;
    }
}
