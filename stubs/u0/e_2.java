/* Stand-in for Compose's ImageVector under its generated name: a named icon with its paths; the host shows the name. */
package u0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<List<?>> paths;

    e_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
