/*
 * Stand-in for Compose's MeasurePolicy under its generated name. Nothing is measured: a policy only
 * names the kind of layout node it is set on ("column", "row", "box", ...), see V.NodeKind.
 */
package D0;

public interface F_2 extends V.NodeKind {
}
