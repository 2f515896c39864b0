/* Stand-in for Compose's parcelable snapshot mutable state under its generated name: what mutableStateOf (V.d_2.J) makes. */
package V;

public class d0_2 extends f0_2 {
    public d0_2(Object value, S_2 policy) {
        super(value, policy);
    }
}
