/* Stand-in for Compose's Alignment (2D) under its generated name: a position that only layout reads. */
package h0;

public final class g_2 {
    final String name;

    g_2(String name) {
        this.name = name;
    }
}
