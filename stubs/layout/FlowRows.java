/* Stand-in for Compose's FlowRow under another readable name: the same as A.S_2.a. */
package layout;

public final class FlowRows {
    public static void flowRow(h0.o_2 modifier, A.d_2 horizontalArrangement, A.f_2 verticalArrangement, int maxItemsInEachRow,
                               int maxLines, Object overflow, D3.f_2 content, V.p_2 composer, int changed) {
        A.S_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed);
    }
}
