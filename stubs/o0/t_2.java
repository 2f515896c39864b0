/* Stand-in for Compose's Color companion under its generated name: Black (b), White (c), Unspecified (g). */
package o0;

public final class t_2 {
    public static final long b = J_2.d(0xFF000000L);
    public static final long c = J_2.d(0xFFFFFFFFL);
    public static final long g = 16L;

    /** Color.copy(alpha): the same color with its alpha (the top byte of the packed ARGB) set to alpha. */
    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
