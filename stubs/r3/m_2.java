/* Stand-in for Kotlin's collectionSizeOrDefault(iterable, 10) under its generated name. */
package r3;

public final class m_2 {
    public static int p(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
