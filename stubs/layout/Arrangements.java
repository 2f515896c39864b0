/* Stand-in for Compose's Arrangement under a readable name: spacedBy. */
package layout;

public final class Arrangements {
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
