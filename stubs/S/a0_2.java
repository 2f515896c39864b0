/* Stand-in for Material 3's size-transform lambda under its generated name: B gives, for the initial and target size, the tween the size change runs with. */
package S;

public final class a0_2 implements D3.e_2 {
    public static final a0_2 B = new a0_2();

    @Override
    public Object d(Object initialSize, Object targetSize) {
        return u.d_2.o(300, 0, null, 6);
    }
}
