/* Stand-in for Compose's ContentTransform under its generated name: how content enters and leaves; d is its size transform. */
package t;

public final class u_2 {
    public final z_2.Enter enter;
    public final z_2.Exit exit;
    public L_2 d;

    public u_2(z_2.Enter enter, z_2.Exit exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
