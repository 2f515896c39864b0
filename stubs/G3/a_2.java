/* Stand-in for a generated-name class holding the cached Outlined.Schedule icon (e) and the IntSize packing e(width, height). */
package G3;

public final class a_2 {
    public static u0.e_2 e;

    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
