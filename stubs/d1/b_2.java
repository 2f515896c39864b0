/*
 * Stand-in for the generated key lambda of LazyListScope.items(list, key = ...) under its generated
 * name: for an index it gives key(list[index]). kind is the generated lambda's case number.
 */
package d1;

import java.util.List;

public final class b_2 implements D3.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final int kind;
    private final List list;

    public b_2(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
