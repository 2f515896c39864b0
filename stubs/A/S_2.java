/* Stand-in for Compose's FlowLayoutKt under its generated name: FlowRow (a), a "flow" node holding its content. */
package A;

public final class S_2 {
    public static void a(h0.o_2 modifier, d_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, D3.f_2 content, V.p_2 composer, int changed) {
        composer.open("flow", null);
        content.c(Z_2.a, composer, 6);
        composer.close();
    }
}
