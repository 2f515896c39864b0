/*
 * Stand-in for Material 3's ColorScheme under its generated name, with the colours the screens and
 * Y_2.c read: a primary, p surface, q onSurface, s onSurfaceVariant, w error, and P
 * the top app bar colours built from it on first use.
 */
package S;

public final class W_2 {
    public final long a;
    public final long p;
    public final long q;
    public final long s;
    public final long w;
    public X3_2 P;

    public W_2(long primary, long surface, long onSurface, long onSurfaceVariant, long error) {
        a = primary;
        p = surface;
        q = onSurface;
        s = onSurfaceVariant;
        w = error;
    }

    /** Material 3's baseline light scheme. */
    public W_2() {
        this(o0.J_2.d(0xFF6750A4L), o0.J_2.d(0xFFFEF7FFL), o0.J_2.d(0xFF1D1B20L), o0.J_2.d(0xFF49454FL), o0.J_2.d(0xFFB3261EL));
    }
}
