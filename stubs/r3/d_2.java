/* Stand-in for Kotlin's EnumEntries under its generated name: a read-only list of an enum's constants. */
package r3;

import java.util.AbstractList;

public final class d_2<E> extends AbstractList<E> {
    private final E[] entries;

    public d_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
