/* Stand-in for Compose's Modifier companion under its generated name: the empty modifier (a). */
package h0;

public final class l_2 implements androidx.compose.ui.Modifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
