/*
 * Stand-in for Compose's focus transactions under their generated name: requestFocus(direction)
 * (C). No focus system is rebuilt, so no node can take focus: every request comes back null,
 * Compose's answer for a cancelled request.
 */
package m0;

public final class d_2 {
    public static Boolean C(r_2 node, int focusDirection) {
        return null;
    }
}
