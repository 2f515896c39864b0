/*
 * Stand-in for the generated contentType lambda of LazyListScope.items(list, ...) under its
 * generated name: for an index of the list it gives the item's content type, which is null (the
 * items call gives no contentType). kind is the generated lambda's case number.
 */
package D0;

import java.util.List;

public final class T_2 implements D3.c_2 {
    private final int kind;
    private final List list;

    public T_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
