/* Stand-in for Compose's PathNode.RelativeVerticalTo under its generated name. */
package u0;

public final class s_2 extends PathNode {
    public s_2(float dy) {
        super("v", dy);
    }
}
