/* Stand-in for Compose's LocalContext under its generated name: the host's Context, which the composer holds. */
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(composer -> ((V.p_2) composer).context);
}
