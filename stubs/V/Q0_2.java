/*
 * Stand-in for Compose's CompositionLocal under its generated name. It holds the factory of its
 * default value; the factory gets the composer (V.p_2), e.g. LocalContext:
 * new V.Q0_2(c -> ((V.p_2) c).context). composer.k(local) makes the value once per composition.
 */
package V;

public class Q0_2 {
    public final D3.c_2 a;

    public Q0_2(D3.c_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
