/* Stand-in for Material 3's OutlinedTextField: adds a "textfield" node labelled with its label, holding the text and the change callback. Nothing is drawn. */
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, D3.c_2 onValueChange, String label, V.p_2 composer, int changed) {
        V.Node n = composer.node("textfield", label);
        n.value = value == null ? "" : value;
        n.onValueChange = onValueChange;
    }
}
