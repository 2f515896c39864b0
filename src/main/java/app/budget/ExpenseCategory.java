/*
 * Four expense categories, each binding the key stored with an expense to an icon string and a
 * Polish and an English name. label() picks the name through Strings.localized at every call
 * rather than fixing it at construction; entries keeps values() in declaration order.
 */
package app.budget;

import util.Strings;

/** An expense's category with its icon, stored under its key ("kat"). */
public enum ExpenseCategory {
    MATERIAL("material", "\uD83E\uDDF1", "Materiały", "Materials"),
    ROBOCIZNA("robocizna", "\uD83D\uDC77", "Robocizna", "Labour"),
    USLUGI("uslugi", "\uD83D\uDE9A", "Usługi", "Services"),
    OPLATY("oplaty", "\uD83D\uDCC4", "Opłaty", "Fees");

    public static final EnumCompanion companion = new EnumCompanion();
    public static final r3.d_2 entries = new r3.d_2(values());

    public final String key;
    public final String icon;
    private final String pl;
    private final String en;

    ExpenseCategory(String key, String icon, String pl, String en) {
        this.key = key;
        this.icon = icon;
        this.pl = pl;
        this.en = en;
    }

    public String label() {
        return Strings.localized(pl, en);
    }
}
