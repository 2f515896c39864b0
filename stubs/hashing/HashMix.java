/* Stand-in for the compiler's outlined data-class hash step under a readable name: (acc + hash(value)) * multiplier. */
package hashing;

public final class HashMix {
    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
