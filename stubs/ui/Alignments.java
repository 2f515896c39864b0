/* Stand-in for Compose's Alignment constants under a readable name: the same as h0.b_2's. */
package ui;

public final class Alignments {
    public static final h0.g_2 TOP_START = h0.b_2.l;
    public static final h0.e_2 START = h0.b_2.x;
}
