/* Stand-in for Compose's MutableIntState under its generated name: h() reads, i(int) writes. */
package V;

public class c0_2 extends f0_2 {
    public c0_2(int value) {
        super(value, S_2.q);
    }

    public int h() {
        return ((Integer) getValue()).intValue();
    }

    public void i(int v) {
        setValue(Integer.valueOf(v));
    }
}
