/* Stand-in for Compose's PaddingValues under a readable name (e.g. a scaffold's inner padding); nothing is laid out, so it holds nothing. */
package layout;

public final class PaddingValues implements A.m0_2 {
}
