/* Stand-in for Kotlin's CollectionsKt (Iterable helpers) under its generated name, handed on to kotlin-stdlib. */
package r3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k {
    /* plus */
    public static List C(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /* sortedWith */
    public static List E(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /* take */
    public static List F(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /* first */
    public static Object u(List items) {
        return CollectionsKt.first(items);
    }

    /* lastOrNull */
    public static Object v(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /* joinToString; mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults */
    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
