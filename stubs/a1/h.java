/* Stand-in for Compose's IntOffset (boxed) under its generated name: x and y packed in a long. */
package a1;

public final class h {
    public final long packed;

    public h(long packed) {
        this.packed = packed;
    }
}
