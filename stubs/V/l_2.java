/* Stand-in for Compose's Composer.Companion under its generated name: holds the empty-slot marker. */
package V;

public final class l_2 {
    /** What H() returns for a slot nothing was written to. */
    public static final S_2 a = new S_2(-1);
}
