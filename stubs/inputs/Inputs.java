/* Stand-in for Material 3's OutlinedTextField under a readable name: adds a "textfield" node labelled with its label, holding the text and the change callback. Nothing is drawn. */
package inputs;

public final class Inputs {
    public static void inputField(String value, D3.c_2 onValueChange, String label, V.p_2 composer, int changed) {
        V.Node n = composer.node("textfield", label);
        n.value = value == null ? "" : value;
        n.onValueChange = onValueChange;
    }
}
