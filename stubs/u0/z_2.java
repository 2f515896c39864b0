/* Stand-in for Compose's PathFillType under its generated name: NonZero (a). */
package u0;

public final class z_2 {
    public static final int a = 0;
}
