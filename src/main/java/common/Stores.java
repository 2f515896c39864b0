/* Opens project databases by name; each name has one ProjectStore for the whole process. */
package common;

import java.util.HashMap;
import java.util.Map;

import store.ProjectStore;

public final class Stores {
    private static final Map<String, ProjectStore> OPEN = new HashMap<>();

    public static synchronized ProjectStore open(String name) {
        return OPEN.computeIfAbsent(name, ProjectStore::new);
    }
}
