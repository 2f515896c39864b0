/* Stand-in for Compose's SpacerKt under its generated name: Spacer (b). It only takes up room, so it adds no node. */
package A;

public final class e_2 {
    public static void b(V.p_2 composer, h0.o_2 modifier) {
    }
}
