/* Stand-in for Compose's Alignment (Vertical) under its generated name: a position that only layout reads. */
package h0;

public final class f_2 {
    final String name;

    f_2(String name) {
        this.name = name;
    }
}
