/* Stand-in for Compose's RoundedCornerShape under its generated name: a shape value with its corner radius in dp; nothing is drawn with it. */
package H;

public final class e_2 {
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(int dp) {
        return new e_2(dp);
    }
}
