/* Stand-in for a generated hash helper under its generated name: one step of a data class's hashCode. */
package u;

public final class i_2 {
    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
