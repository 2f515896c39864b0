/* Stand-in for Kotlin's CollectionsKt (listOf, throwIndexOverflow) under its generated name. */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List m(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }
}
