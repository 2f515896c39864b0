/*
 * Stand-in for the Compose Composer under its generated name. No renderer: UI calls add Nodes to
 * the tree kept here (open/node/close), and remembered slots are kept per group position.
 */
package V;

public class p_2 {
    public Node root = new Node("root", null);
    public Node current = root;

    /** Adds a leaf under the current container. */
    public Node node(String kind, String text) {
        return current.add(new Node(kind, text));
    }

    /** Adds a container under the current one and makes it current until close(). */
    public Node open(String kind, String text) {
        current = current.add(new Node(kind, text));
        return current;
    }

    public void close() {
        if (current.parent != null) {
            current = current.parent;
        }
    }
}
