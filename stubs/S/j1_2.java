/* Stand-in for an int-backed Material 3 value class under its generated name: a holds the value, a(x, y) is its equality. */
package S;

public final class j1_2 {
    public final int a;

    public j1_2(int value) {
        a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
