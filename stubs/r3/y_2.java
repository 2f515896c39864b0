/*
 * Stand-in for the body of Kotlin's windowedIterator under its generated name, as used by
 * chunked(3): it walks the wrapped iterator and yields lists of up to three elements.
 */
package r3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class y_2 implements Iterator<List> {
    private final Iterator source;

    public y_2(Iterator source, Object continuation) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List next() {
        ArrayList chunk = new ArrayList(3);
        do {
            chunk.add(source.next());
        } while (chunk.size() < 3 && source.hasNext());
        return chunk;
    }
}
