/* Stand-in for Compose's Modifier companion under a readable name: the empty modifier, as h0.l_2.a is. */
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
