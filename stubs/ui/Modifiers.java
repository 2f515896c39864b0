/* Stand-in for Compose's ComposedModifierKt under a readable name: materialize, as h0.a_2.d does it (the modifier as it is). */
package ui;

public final class Modifiers {
    public static Modifier materialize(V.p_2 composer, Modifier modifier) {
        return (Modifier) h0.a_2.d(composer, modifier);
    }
}
