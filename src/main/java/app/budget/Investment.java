/*
 * Immutable project settings value. The constructor passes each of the four text fields with its
 * Polish field name to E3.j_2.e before storing them, and takes budget and taxpayers as given. copy
 * rebuilds a value field by field from a bit mask. equals and hashCode use all six fields, so a
 * copy with every mask bit set equals its source.
 */
package app.budget;

import java.util.Objects;

/** Inwestycja — the project's settings: name, address, budget, taxpayer count, site manager and phone. */
public final class Investment {
    public final String name;
    public final String address;
    public final long budget;
    public final int taxpayers;
    public final String manager;
    public final String phone;

    public Investment(String name, String address, long budget, int taxpayers, String manager, String phone) {
        E3.j_2.e(name, "nazwa");
        E3.j_2.e(address, "adres");
        E3.j_2.e(manager, "kierownik");
        E3.j_2.e(phone, "telefon");
        this.name = name;
        this.address = address;
        this.budget = budget;
        this.taxpayers = taxpayers;
        this.manager = manager;
        this.phone = phone;
    }

    /** A set bit in mask keeps the field from investment, a clear bit takes the argument; bits 1 (name) to 32 (phone). */
    public static Investment copy(Investment investment, String name, String address, long budget, int taxpayers, String manager, String phone, int mask) {
        // Bit values 1, 2, 4, 8, 16 and 32 follow the parameter order. For example, mask 59
        // (1+2+8+16+32) keeps everything but the budget, mask 0 takes every argument, and mask 63
        // ignores all arguments.
        return new Investment((mask & 1) != 0 ? investment.name : name, (mask & 2) != 0 ? investment.address : address,
                (mask & 4) != 0 ? investment.budget : budget, (mask & 8) != 0 ? investment.taxpayers : taxpayers,
                (mask & 16) != 0 ? investment.manager : manager, (mask & 32) != 0 ? investment.phone : phone);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Investment)) {
            return false;
        }
        Investment o = (Investment) other;
        // Longs and ints compare by value and strings by equals; hashCode below hashes the same
        // six fields, which keeps the two consistent.
        return name.equals(o.name) && address.equals(o.address) && budget == o.budget && taxpayers == o.taxpayers
                && manager.equals(o.manager) && phone.equals(o.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, address, budget, taxpayers, manager, phone);
    }
}
