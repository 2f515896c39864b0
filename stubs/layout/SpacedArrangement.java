/* Stand-in for Compose's Arrangement.spacedBy result under a readable name: the same as A.j_2. */
package layout;

public final class SpacedArrangement extends A.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
