/* Stand-in for Compose's FontWeight under its generated name: the weight as a number; p bold (700), q semi-bold (600). */
package T0;

public final class k {
    public static final k p = new k(700);
    public static final k q = new k(600);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
