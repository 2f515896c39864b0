/*
 * Stand-in for Compose's LazyListScope under its generated name. The list content records its
 * items here: item (a0, static with defaults) and items (b0). The lazy list (Z2.a_2.c) then runs
 * every item's content in order; nothing is virtualized.
 */
package B;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** One item: its key (or null), and its content with the index it is run with (-1 for a single item). */
    public static final class Item {
        public final Object key;
        public final int index;
        public final Object content;

        Item(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content) with defaults: content is (LazyItemScope, composer, changed). */
    public static void a0(i_2 scope, Object key, D3.f_2 content, int defaults) {
        scope.items.add(new Item(key, -1, content));
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void b0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, D3.g_2 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), i, itemContent));
        }
    }
}
