/*
 * Holds one dated appointment as an immutable value with a description and an urgency flag,
 * compared by all three fields.
 */
package app.budget;

import java.time.LocalDate;

public final class Appointment {
    public final LocalDate date;
    public final String description;
    public final boolean urgent;

    /**
     * opis is stored as description after being passed to E3.j_2.e with its name; date is
     * stored as given.
     */
    public Appointment(LocalDate date, String opis, boolean urgent) {
        E3.j_2.e(opis, "opis");
        this.date = date;
        this.description = opis;
        this.urgent = urgent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Fields are compared in the order date, description, urgent, stopping at the first
        // mismatch; only Appointment instances can be equal.
        if (!(o instanceof Appointment)) {
            return false;
        }
        Appointment other = (Appointment) o;
        if (!E3.j_2.a(this.date, other.date)) {
            return false;
        }
        if (!E3.j_2.a(this.description, other.description)) {
            return false;
        }
        return this.urgent == other.urgent;
    }

    @Override
    public final int hashCode() {
        // Reads date.hashCode() directly, so hashing an Appointment whose date is null throws
        // NullPointerException.
        int result = L1.a_2.a(this.date.hashCode() * 31, 31, this.description);
        return Boolean.hashCode(this.urgent) + result;
    }

    @Override
    public final String toString() {
        // Labels use Polish names (Termin, data, opis, pilne) rather than the Java field names.
        return "Termin(data=" + this.date + ", opis=" + this.description + ", pilne=" + this.urgent + ")";
    }
}
