/*
 * Stand-in for a generated-name class holding Kotlin's toList (c) and listOf (e), and Compose's
 * rememberScrollState (f) and verticalScroll (i). An instance is a scroll state; a is its position.
 * Nothing is laid out, so scrolling keeps the modifier as it is.
 */
package r0;

import java.util.List;

public final class f_2 {
    public int a;

    public static List c(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List e(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static f_2 f(V.p_2 composer) {
        return new f_2();
    }

    public static h0.o_2 i(h0.o_2 modifier, f_2 state) {
        return modifier;
    }
}
