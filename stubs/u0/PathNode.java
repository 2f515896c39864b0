/* Stand-in for Compose's PathNode: one path command in SVG form ("M 21.0 14.0"), which the node classes under generated names extend. */
package u0;

public class PathNode {
    public final String command;

    PathNode(String op, float... values) {
        StringBuilder sb = new StringBuilder(op);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        command = sb.toString();
    }

    @Override
    public String toString() {
        return command;
    }
}
