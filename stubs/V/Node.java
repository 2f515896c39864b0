/*
 * Stand-in, not a Compose class: one element of the UI tree that the stand-in composer builds in
 * place of a renderer. Each UI call adds one: its kind, its text or label, its state and the
 * callbacks it was given; containers keep their children in order.
 */
package V;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public boolean enabled = true;
    /** Selected, checked or on; null where the element has no such state. */
    public Boolean checked;
    /** A slider's or text field's current value, where there is one. */
    public Object value;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** This node and all below it, depth first; the launcher numbers nodes in this order. */
    public List<Node> flatten() {
        List<Node> all = new ArrayList<>();
        collect(all);
        return all;
    }

    private void collect(List<Node> all) {
        all.add(this);
        for (Node child : children) {
            child.collect(all);
        }
    }

    /** The texts of this node and all below it, joined by spaces. */
    public String allText() {
        return text(true);
    }

    /** The same with icons' names left out: the words on a button that also holds an icon. */
    public String words() {
        return text(false);
    }

    private String text(boolean icons) {
        StringBuilder sb = new StringBuilder();
        for (Node n : flatten()) {
            if (n.text != null && !n.text.isEmpty() && (icons || !n.kind.equals("icon"))) {
                sb.append(sb.length() == 0 ? "" : " ").append(n.text);
            }
        }
        return sb.toString();
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null && !text.isEmpty()) sb.append(" \"").append(text).append('"');
        if (value != null && !(value instanceof CharSequence && value.toString().equals(text))) sb.append(" =").append(value);
        if (checked != null) sb.append(checked ? " [x]" : " [ ]");
        if (!enabled) sb.append(" (disabled)");
        if (onClick != null) sb.append(" <click>");
        if (onValueChange != null) sb.append(" <input>");
        if (onDismiss != null) sb.append(" <dismiss>");
        return sb.toString();
    }

    /** One line a node, indented by depth and numbered in flatten() order. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        List<Node> all = flatten();
        for (int i = 0; i < all.size(); i++) {
            Node n = all.get(i);
            int depth = 0;
            for (Node p = n.parent; p != null && p != this.parent; p = p.parent) depth++;
            sb.append(String.format("%4d ", i)).append("  ".repeat(depth)).append(n.describe()).append('\n');
        }
        return sb.toString();
    }
}
