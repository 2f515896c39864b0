/* Stand-in for Kotlin's Unit under its generated name: the one value that a call without a result returns. */
package q3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
