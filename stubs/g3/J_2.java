/* Stand-in for the consent service's component holder under its generated name: a_4 gives the held component. */
package g3;

public final class J_2 {
    private final Object value;

    public J_2(Object value) {
        this.value = value;
    }

    public Object a_4() {
        return value;
    }
}
