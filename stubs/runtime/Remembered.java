/* Stand-in for Compose's Composer.Empty under a readable name: the empty-slot marker V.l_2.a. */
package runtime;

public final class Remembered {
    public static final Object EMPTY = V.l_2.a;
}
