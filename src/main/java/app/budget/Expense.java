/*
 * Immutable record of one expense tied to a stage, holding the amount, category, crew, invoice,
 * seller and two flags. The full constructor passes the required references to E3.j_2.e before it
 * assigns the fields, and the two-argument constructor fills in defaults. copy$default builds a
 * changed copy from a bitmask. equals, hashCode and toString all cover the same eleven fields.
 */
package app.budget;

import com.google.android.gms.internal.ads.E6;

/** Wydatek — w jednym etapie. */
public final class Expense {
    public final String uuid;
    public final String stage;
    public final String date;
    /**
     * Stored as a long with no unit conversion in this class; the short constructor starts it at
     * 0.
     */
    public final long amount;
    public final String description;
    public final ExpenseCategory category;
    public final String crew;
    public final String invoice;

    public final String seller;

    public final boolean isThermal;

    public final boolean isPaid;

    /**
     * Only uuid, stage, category, crew, invoice and seller go through E3.j_2.e here; date and
     * description are assigned without that call, unlike in copy$default.
     */
    public Expense(String uuid, String stage, String date, long amount, String description, ExpenseCategory category, String crew, String invoice, String seller, boolean isThermal, boolean isPaid) {
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(stage, "etap");
        E3.j_2.e(category, "kategoria");
        E3.j_2.e(crew, "ekipa");
        E3.j_2.e(invoice, "faktura");
        E3.j_2.e(seller, "sprzedawca");
        this.uuid = uuid;
        this.stage = stage;
        this.date = date;
        this.amount = amount;
        this.description = description;
        this.category = category;
        this.crew = crew;
        this.invoice = invoice;
        this.seller = seller;
        this.isThermal = isThermal;
        this.isPaid = isPaid;
    }

    /**
     * Blank draft for a stage and date: empty uuid, description, crew, invoice and seller, amount
     * 0, category MATERIAL, isThermal false and isPaid true.
     */
    public Expense(String stage, String date) {
        this("", stage, date, 0L, "", ExpenseCategory.MATERIAL, "", "", "", false, true);
    }

    /**
     * A set bit in i keeps the field from expense and a clear bit takes the matching argument; the
     * bits run from 1 for uuid up to 1024 for isPaid, in declaration order. Example: i = 2039 has
     * every bit set except 8, so only amount is replaced.
     */
    public static Expense copy$default(Expense expense, String uuid, String stage, String date, long amount, String description, ExpenseCategory expenseCategory, String crew, String invoice, String seller, boolean isThermal, boolean isPaid, int i) {
        String uuid2 = (i & 1) != 0 ? expense.uuid : uuid;
        String stage2 = (i & 2) != 0 ? expense.stage : stage;
        String date2 = (i & 4) != 0 ? expense.date : date;
        long amount2 = (i & 8) != 0 ? expense.amount : amount;
        String desc = (i & 16) != 0 ? expense.description : description;
        ExpenseCategory category = (i & 32) != 0 ? expense.category : expenseCategory;
        String crew2 = (i & 64) != 0 ? expense.crew : crew;
        String invoice2 = (i & 128) != 0 ? expense.invoice : invoice;
        String seller2 = (i & 256) != 0 ? expense.seller : seller;
        boolean isThermal2 = (i & 512) != 0 ? expense.isThermal : isThermal;
        boolean isPaid2 = (i & 1024) != 0 ? expense.isPaid : isPaid;
        // Dereferences expense, so a null expense throws NullPointerException here at the latest,
        // even when no bit in i is set and no field was read above.
        expense.getClass();
        E3.j_2.e(uuid2, "uuid");
        E3.j_2.e(stage2, "etap");
        E3.j_2.e(date2, "data");
        E3.j_2.e(desc, "opis");
        E3.j_2.e(category, "kategoria");
        E3.j_2.e(crew2, "ekipa");
        E3.j_2.e(invoice2, "faktura");
        E3.j_2.e(seller2, "sprzedawca");

        return new Expense(uuid2, stage2, date2, amount2, desc, category, crew2, invoice2, seller2, isThermal2, isPaid2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Expense)) {
            return false;
        }
        Expense wydatek = (Expense) other;
        String otherUuid = wydatek.uuid;
        if (!E3.j_2.a(this.uuid, otherUuid) || !E3.j_2.a(this.stage, wydatek.stage) || !E3.j_2.a(this.date, wydatek.date)) {
            return false;
        }
        // category is compared by identity with !=, while the string fields go through E3.j_2.a.
        if (this.amount != wydatek.amount || !E3.j_2.a(this.description, wydatek.description) || this.category != wydatek.category || !E3.j_2.a(this.crew, wydatek.crew) || !E3.j_2.a(this.invoice, wydatek.invoice) || !E3.j_2.a(this.seller, wydatek.seller) || this.isThermal != wydatek.isThermal) {
            return false;
        }
        return this.isPaid == wydatek.isPaid;
    }

    @Override
    public final int hashCode() {
        // Folds uuid, stage, date, amount and description in order, passing 31 at each step; the
        // return statement continues from this partial value with the remaining six fields, so the
        // hash uses the same fields that equals compares.
        int partial = L1.a_2.a(E6.h(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.stage), 31, this.date), 31, this.amount), 31, this.description);

        return Boolean.hashCode(this.isPaid) + E6.i(L1.a_2.a(L1.a_2.a(L1.a_2.a((this.category.hashCode() + partial) * 31, 31, this.crew), 31, this.invoice), 31, this.seller), 31, this.isThermal);
    }

    @Override
    public final String toString() {
        return "Wydatek(uuid=" + this.uuid + ", etap=" + this.stage + ", data=" + this.date + ", kwota=" + this.amount
                + ", opis=" + this.description + ", kategoria=" + this.category + ", ekipa=" + this.crew
                + ", faktura=" + this.invoice + ", sprzedawca=" + this.seller + ", termo=" + this.isThermal
                + ", zaplacone=" + this.isPaid + ")";
    }

    public static final ExpenseParser factory = new ExpenseParser();
}
