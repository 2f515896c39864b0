/* Stand-in for Kotlin's Unit under its readable name: the one value that a call without a result returns, as INSTANCE or a. */
package q3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
