/*
 * Reads the element at the given index of the stored list and returns null; all four branches are
 * identical, whatever state holds. Its only effect is the bounds check in List.get: an index
 * outside 0 to size-1 throws, and a null or non-Number argument fails on the cast or unboxing.
 */
package app.budget;

import D3.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListIndexChecker extends Lambda implements Function1 {
    public final int state;
    public final List items;

    public ListIndexChecker(int state, List items) {
        // The 1 passed to the superclass matches the single argument that invoke takes.
        super(1);
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.state) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
