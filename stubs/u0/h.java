/* Stand-in for Compose's PathNode.Close under its generated name: the one close command (b). */
package u0;

public final class h extends PathNode {
    public static final h b = new h();

    private h() {
        super("Z");
    }
}
