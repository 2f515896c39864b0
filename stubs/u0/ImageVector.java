/* Stand-in for Compose's ImageVector under a readable name: the icon that u0.d_2 builds, the same as u0.e_2. */
package u0;

import java.util.List;

public final class ImageVector extends e_2 {
    ImageVector(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
