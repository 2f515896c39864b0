/* Stand-in for Kotlin's EmptyIterator under its generated name. */
package r3;

import java.util.Collections;
import java.util.Iterator;

public final class r_2 {
    public static final Iterator l = Collections.emptyIterator();
}
