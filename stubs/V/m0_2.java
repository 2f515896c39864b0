/* Stand-in for Compose's RecomposeScope under its generated name: d receives the restart lambda (kept, not called: every pass runs from the root). */
package V;

public final class m0_2 {
    public D3.e_2 d;
}
