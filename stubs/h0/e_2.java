/* Stand-in for Compose's Alignment (Horizontal) under its generated name: a position that only layout reads. */
package h0;

public final class e_2 {
    final String name;

    e_2(String name) {
        this.name = name;
    }
}
