/*
 * Three stage statuses in order: planned, in progress and done. key is the stored text, and label
 * picks the Polish or English name through Strings.localized on each call.
 */
package app.budget;

import util.Strings;

/** A stage's status, stored under its key ("st"). */
public enum StageStatus {
    PLAN("plan", "Planowany", "Planned"),
    TRWA("trwa", "W toku", "In progress"),
    GOTOWY("gotowy", "Gotowy", "Done");

    public static final EnumCompanion companion = new EnumCompanion();
    /**
     * Wraps values(), which keeps declaration order.
     */
    public static final r3.d_2 entries = new r3.d_2(values());

    public final String key;
    private final String pl;
    private final String en;

    StageStatus(String key, String pl, String en) {
        this.key = key;
        this.pl = pl;
        this.en = en;
    }

    public String label() {
        return Strings.localized(pl, en);
    }
}
