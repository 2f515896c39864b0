/* Stand-in for Compose's ColorKt under its generated name: Color(argb) (d) packs the ARGB value into the high 32 bits of the long. */
package o0;

public final class J_2 {
    public static long d(long argb) {
        return argb << 32;
    }
}
