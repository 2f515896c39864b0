/*
 * Holds six values as one immutable record: four long amounts, the int postep and the list etapy.
 * equals, hashCode and toString each use all six fields.
 */
package app.budget;

import com.google.android.gms.internal.ads.E6;
import hashing.HashMix;

import java.util.ArrayList;

public final class Balance {
    public final long budzet;
    public final ArrayList etapy;
    public final long prognoza;
    public final int postep;
    public final long wydane;
    public final long zaplanowane;

    /**
     * Argument order: budzet, wydane, zaplanowane, prognoza, postep, etapy; the list reference is
     * stored as given.
     */
    public Balance(long budzet, long wydane, long zaplanowane, long prognoza, int postep, ArrayList etapy) {
        this.budzet = budzet;
        this.wydane = wydane;
        this.zaplanowane = zaplanowane;
        this.prognoza = prognoza;
        this.postep = postep;
        this.etapy = etapy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Balance)) {
            return false;
        }
        Balance balance = (Balance) obj;
        // etapy is compared with ArrayList.equals, element by element in order, so two records
        // holding the same stages in a different order are unequal.
        if (this.budzet != balance.budzet || this.wydane != balance.wydane || this.zaplanowane != balance.zaplanowane || this.prognoza != balance.prognoza || this.postep != balance.postep || !this.etapy.equals(balance.etapy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same six fields as equals, with etapy's hash added last.
        return this.etapy.hashCode() + HashMix.mix(this.postep, E6.h(E6.h(E6.h(Long.hashCode(this.budzet) * 31, 31, this.wydane), 31, this.zaplanowane), 31, this.prognoza), 31);
    }

    public final String toString() {
        return "Bilans(budzet=" + this.budzet + ", wydane=" + this.wydane + ", zaplanowane=" + this.zaplanowane + ", prognoza=" + this.prognoza + ", postep=" + this.postep + ", etapy=" + this.etapy + ")";
    }
}
