/*
 * Orders records by kind, always through r0.a_2.c. Kind 0 compares appointment dates, kinds 1 to 3
 * compare expense dates, and kind 4 compares team names lowered with Locale.ROOT. Kinds 5 and 6
 * compare expense and photo dates with the arguments swapped, reversing the order of kinds 1 and
 * 0. Any other kind compares file names.
 */
package app.budget;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return r0.a_2.c(((Appointment) obj).date, ((Appointment) obj2).date);
            case 1:
                return r0.a_2.c(((Expense) obj).date, ((Expense) obj2).date);
            case 2:
                return r0.a_2.c(((Expense) obj).date, ((Expense) obj2).date);
            case 3:
                return r0.a_2.c(((Expense) obj).date, ((Expense) obj2).date);
            case 4:
                // Locale.ROOT makes lowering independent of the device locale, so "Ekipa" and
                // "ekipa" pass identical strings to r0.a_2.c.
                String lowerCase = ((Team) obj).nazwa.toLowerCase(Locale.ROOT);
                E3.j_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Team) obj2).nazwa.toLowerCase(Locale.ROOT);
                E3.j_2.d(lowerCase2, "toLowerCase(...)");
                return r0.a_2.c(lowerCase, lowerCase2);
            case 5:
                return r0.a_2.c(((Expense) obj2).date, ((Expense) obj).date);
            case 6:
                return r0.a_2.c(((Photo) obj2).date, ((Photo) obj).date);
            default:
                return r0.a_2.c(((File) obj).getName(), ((File) obj2).getName());
        }
    }
}
