/*
 * Six document kinds in a fixed order, each tying the key stored with a document to a Polish and
 * an English name. label() picks between the two through Strings.localized at each call; entries
 * wraps values() in declaration order.
 */
package app.budget;

import util.Strings;

/** A document's kind, stored under its key ("rodz"). */
public enum DocumentKind {
    UMOWA("umowa", "Umowa", "Contract"),
    PROJEKT("projekt", "Projekt", "Design"),
    POZWOLENIE("pozwolenie", "Pozwolenie", "Permit"),
    ODBIOR("odbior", "Odbiór", "Acceptance"),
    GWARANCJA("gwarancja", "Gwarancja", "Warranty"),
    INNY("inny", "Inny", "Other");

    public static final EnumCompanion companion = new EnumCompanion();
    public static final r3.d_2 entries = new r3.d_2(values());

    public final String key;
    private final String pl;
    private final String en;

    DocumentKind(String key, String pl, String en) {
        this.key = key;
        this.pl = pl;
        this.en = en;
    }

    public String label() {
        return Strings.localized(pl, en);
    }
}
