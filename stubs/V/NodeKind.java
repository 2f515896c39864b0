/*
 * Stand-in, not a Compose class: what a measure policy or modifier stand-in implements to shape the
 * layout node it is set on (F0.j_2.f and F0.j_2.d). kind() names the node ("column", "row", "box",
 * ...; null keeps it); applyTo may be overridden, e.g. by a clickable modifier to set onClick.
 */
package V;

public interface NodeKind {
    String kind();

    default void applyTo(Node node) {
        String k = kind();
        if (k != null) {
            node.kind = k;
        }
    }
}
