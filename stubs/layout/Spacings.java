/* Stand-in for Compose's Arrangement.spacedBy under another readable name. */
package layout;

public final class Spacings {
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
