/* Stand-in for Compose's ComposedModifierKt under its generated name: materialize (d) has no composed parts to resolve. */
package h0;

public final class a_2 {
    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
