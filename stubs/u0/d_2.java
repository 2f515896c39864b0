/* Stand-in for Compose's ImageVector.Builder under its generated name: collects paths under the icon's name. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** Adds one path (its commands) with its fill. */
    public static void a(d_2 builder, List<?> path, o0.P fill) {
        builder.paths.add(path);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
