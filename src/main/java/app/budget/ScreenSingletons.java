/* Fixed labels of the project screens: dialog titles, icon buttons and the taxpayer chips. */
package app.budget;

public final class ScreenSingletons {
    /**
     * Each label is built once when the class loads, and Strings.localized picks the language each
     * time it is drawn.
     */
    public static final d0.a_2 backIcon = TextLabel.of(-1853419570, "← Wstecz", "← Back");
    public static final d0.a_2 editIcon = TextLabel.of(-1853419571, "✎ Edytuj", "✎ Edit");
    public static final d0.a_2 photoDialogTitle = TextLabel.of(-1853419572, "Dokument", "Document");
    public static final d0.a_2 defectDialogTitle = TextLabel.of(-1853419573, "Usterka", "Defect");
    public static final d0.a_2 crewDialogTitle = TextLabel.of(-1853419574, "Ekipa", "Crew");
    /**
     * The keys run one apart, so every lambda keeps a distinct key.
     */
    public static final d0.a_2 oneTaxpayer = TextLabel.of(-1853419575, "1 podatnik", "1 taxpayer");
    public static final d0.a_2 twoTaxpayers = TextLabel.of(-1853419576, "2 podatników", "2 taxpayers");
}
