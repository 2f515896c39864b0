/*
 * Holds one defect record as an immutable value with eight fields and produces altered copies
 * through a bitmask copy method. Both copy and the masked constructor use bit flags to decide
 * which arguments to take. equals, hashCode and toString each use all eight fields.
 */
package app.budget;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class Defect {
    public static final DefectParser defaults = new DefectParser();
    public final String data;
    public final boolean zalatwiona;
    public final String uuid;
    public final String opis;
    public final String ekipa;
    public final String termin;
    public final String gdzie;
    public final String etap;

    /**
     * Every string except opis is null-checked here, so this constructor accepts a null opis;
     * argument order is uuid, opis, etap, ekipa, data, termin, zalatwiona, gdzie.
     */
    public Defect(String uuid, String opis, String etap, String ekipa, String data, String termin, boolean zalatwiona, String gdzie) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(etap, "etap");
        Intrinsics.checkNotNullParameter(ekipa, "ekipa");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(termin, "termin");
        Intrinsics.checkNotNullParameter(gdzie, "gdzie");
        this.uuid = uuid;
        this.opis = opis;
        this.etap = etap;
        this.ekipa = ekipa;
        this.data = data;
        this.termin = termin;
        this.zalatwiona = zalatwiona;
        this.gdzie = gdzie;
    }

    // Each bit of i keeps the current value of the matching field; the stage is always kept
    public static Defect copy(Defect defect, String str, String str2, String str3, String str4, String str5, boolean z, String str6, int i) {
        // Worked masks: i = 247 keeps every current value except ekipa, and i = 0 takes every
        // argument except the stage.
        if ((i & 1) != 0) {
            str = defect.uuid;
        }
        String str7 = str;
        if ((i & 2) != 0) {
            str2 = defect.opis;
        }
        String str8 = str2;
        String str9 = defect.etap;
        if ((i & 8) != 0) {
            str3 = defect.ekipa;
        }
        String str10 = str3;
        String str11 = (i & 16) != 0 ? defect.data : str4;
        String str12 = (i & 32) != 0 ? defect.termin : str5;
        boolean z2 = (i & 64) != 0 ? defect.zalatwiona : z;
        String str13 = (i & 128) != 0 ? defect.gdzie : str6;
        defect.getClass();
        // Unlike the constructor, copy also checks opis, so a copy whose opis comes out null
        // throws here.
        Intrinsics.checkNotNullParameter(str7, "uuid");
        Intrinsics.checkNotNullParameter(str8, "opis");
        Intrinsics.checkNotNullParameter(str9, "etap");
        Intrinsics.checkNotNullParameter(str10, "ekipa");
        Intrinsics.checkNotNullParameter(str11, "data");
        Intrinsics.checkNotNullParameter(str12, "termin");
        Intrinsics.checkNotNullParameter(str13, "gdzie");
        return new Defect(str7, str8, str9, str10, str11, str12, z2, str13);
    }

    /**
     * Compares zalatwiona with != and the other seven fields with Intrinsics.areEqual, which
     * accepts nulls on either side.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Defect)) {
            return false;
        }
        Defect defect = (Defect) obj;
        if (!Intrinsics.areEqual(this.uuid, defect.uuid) || !Intrinsics.areEqual(this.opis, defect.opis) || !Intrinsics.areEqual(this.etap, defect.etap) || !Intrinsics.areEqual(this.ekipa, defect.ekipa) || !Intrinsics.areEqual(this.data, defect.data) || !Intrinsics.areEqual(this.termin, defect.termin) || this.zalatwiona != defect.zalatwiona || !Intrinsics.areEqual(this.gdzie, defect.gdzie)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from uuid's hash times 31 and passes 31 along with each further field, adding
        // gdzie's hash last; it uses the same eight fields as equals.
        return this.gdzie.hashCode() + E6.i(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.opis), 31, this.etap), 31, this.ekipa), 31, this.data), 31, this.termin), 31, this.zalatwiona);
    }

    public final String toString() {
        // The text begins with "Usterka(" and lists the fields in constructor order.
        StringBuilder sb = new StringBuilder("Usterka(uuid=");
        sb.append(this.uuid);
        sb.append(", opis=");
        sb.append(this.opis);
        sb.append(", etap=");
        sb.append(this.etap);
        sb.append(", ekipa=");
        sb.append(this.ekipa);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", termin=");
        sb.append(this.termin);
        sb.append(", zalatwiona=");
        sb.append(this.zalatwiona);
        sb.append(", gdzie=");
        return E6.n(sb, this.gdzie, ")");
    }

    /**
     * Bits 8, 32, 64 and 128 replace ekipa, termin, zalatwiona and gdzie with "", "", false and
     * ""; uuid, opis, etap and data have no default. For example, i = 232 sets all four defaults.
     */
    public Defect(String str, String str2, String str3, String str4, String str5, String str6, boolean z, String str7, int i) {
        this(str, str2, str3, (i & 8) != 0 ? "" : str4, str5, (i & 32) != 0 ? "" : str6, (i & 64) != 0 ? false : z, (i & 128) != 0 ? "" : str7);
    }
}
