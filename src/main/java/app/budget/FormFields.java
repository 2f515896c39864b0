/*
 * The form building blocks of the screens: text, amount and date fields, the card ("Karta") that
 * groups a form or a summary, a hint card, an alert row, and the status colours. Fields add a
 * "textfield" node labelled with the field's label that holds the current text and calls onChange
 * with the new text; a card adds a "card" node and runs its content in a column scope inside it.
 * Several callers use other names for the same block (TextInput, AmountInput, DateInput, formField,
 * inputField, formSection); those forward here.
 */
package app.budget;

public final class FormFields {
    public static final long dangerColor = o0.J_2.d(4292030255L);
    public static final long errorColor = o0.J_2.d(4291176488L);
    public static final long successColor = o0.J_2.d(4281236786L);
    public static final long warningColor = o0.J_2.d(4293880832L);
    /** Padding of a form's content; no layout is measured, so none is applied. */
    public static final A.m0_2 defaultPadding = null;

    /**
     * One text field. minLines above 1 marks a multi-line field; keyboardType follows Compose's
     * numbering (3 number, 4 phone); the node keeps neither, only the label and the text.
     */
    public static void textField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int minLines, int keyboardType,
                                 V.p_2 composer, int changed, int defaults) {
        field("textfield", value, onChange, label, composer);
    }

    /**
     * An amount in złoty, typed as digits (grosze after a comma or dot); the caller parses it. The
     * typed text reaches onChange through ValueCallback's filter (digits and separators, 12 at most).
     */
    public static void amountField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        field("textfield", value, new ValueCallback(onChange, 0), label + " (zł)", composer);
    }

    /** A date typed as RRRR-MM-DD (YYYY-MM-DD in English); an empty text means no date. */
    public static void dateField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        field("textfield", value, onChange, label + util.Strings.localized(" (RRRR-MM-DD)", " (YYYY-MM-DD)"), composer);
    }

    private static V.Node field(String kind, String value, D3.c_2 onChange, String label, V.p_2 composer) {
        V.Node n = composer.node(kind, label);
        n.value = value == null ? "" : value;
        n.onValueChange = onChange;
        return n;
    }

    public static void TextInput(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int minLines, int keyboardType,
                                 V.p_2 composer, int changed, int defaults) {
        textField(value, onChange, label, modifier, minLines, keyboardType, composer, changed, defaults);
    }

    public static void formField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int minLines, int keyboardType,
                                 V.p_2 composer, int changed, int defaults) {
        textField(value, onChange, label, modifier, minLines, keyboardType, composer, changed, defaults);
    }

    public static void AmountInput(String value, D3.c_2 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        amountField(value, onChange, label, modifier, composer, changed);
    }

    public static void inputField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        amountField(value, onChange, label, modifier, composer, changed);
    }

    public static void DateInput(String value, D3.c_2 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        dateField(value, onChange, label, modifier, composer, changed);
    }

    /** A card whose content runs in a column scope. */
    public static void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        V.Node card = composer.open("card", null);
        if (modifier instanceof V.NodeKind) {
            ((V.NodeKind) modifier).applyTo(card);
        }
        content.c(A.D_2.a, composer, 6);
        composer.close();
    }

    public static void formSection(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        Karta(modifier, content, composer, changed, defaults);
    }

    /** A tinted card with an icon and a piece of advice. */
    public static void hintCard(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        composer.open("card", null);
        S.H1_2.a(icon, null, null, color, composer, 48, 12);
        S.S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.close();
    }

    /** One reminder line: its icon and text in the given colour. */
    public static void alertRow(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        composer.open("row", null);
        S.H1_2.a(icon, null, null, color, composer, 48, 12);
        S.S3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.close();
    }

    /** A small label preceded by its icon (a chip-like caption on a tinted background). */
    public static void iconLabel(u0.e_2 icon, String label, long containerColor, V.p_2 composer, int changed) {
        composer.open("row", null);
        S.H1_2.a(icon, null, null, 0L, composer, 48, 12);
        S.S3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.close();
    }
}
