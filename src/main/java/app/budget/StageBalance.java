/*
 * Value object that pairs a Stage with three long amounts: spent, planned and forecast. equals
 * compares the stage through E3.j_2.a and the amounts exactly, hashCode combines them through E6.h
 * with multiplier 31, and toString prints Polish field labels.
 */
package app.budget;

import com.google.android.gms.internal.ads.E6;

public final class StageBalance {
    public final Stage stage;
    public final long spent;
    public final long planned;
    public final long forecast;

    public StageBalance(Stage stage, long spent, long planned, long forecast) {
        this.stage = stage;
        this.spent = spent;
        this.planned = planned;
        this.forecast = forecast;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageBalance)) {
            return false;
        }
        StageBalance stageBalance = (StageBalance) obj;
        return E3.j_2.a(this.stage, stageBalance.stage) && this.spent == stageBalance.spent && this.planned == stageBalance.planned && this.forecast == stageBalance.forecast;
    }

    public final int hashCode() {
        // The stage must be non-null here, since its hashCode is called directly.
        return Long.hashCode(this.forecast) + E6.h(E6.h(this.stage.hashCode() * 31, 31, this.spent), 31, this.planned);
    }

    public final String toString() {
        return "BilansEtapu(etap=" + this.stage + ", wydane=" + this.spent + ", zaplanowane=" + this.planned + ", prognoza=" + this.forecast + ")";
    }
}
