/* How a tinted box is framed: its corner radius in dp and whether it has an outline. */
package decor;

public final class Decoration {
    public final float cornerRadius;
    public final boolean outlined;

    public Decoration(float cornerRadius, boolean outlined) {
        this.cornerRadius = cornerRadius;
        this.outlined = outlined;
    }
}
