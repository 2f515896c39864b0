/*
 * Immutable value record of a team: uuid, nazwa, five more strings and a long umowa, with
 * field-by-field equality, hashing and toString. Instances come from the full constructor, from
 * the mask constructor that substitutes defaults, or from copy, which keeps a source team's field
 * wherever the matching mask bit is set. A static field holds a TeamParser.
 */
package app.budget;

import com.google.android.gms.internal.ads.E6;

public final class Team {
    public final String uuid;
    public final String nazwa;
    public final String branza;
    public final String telefon;
    public final String zakres;
    public final long umowa;
    public final String etap;
    public final String uwagi;
    public static final TeamParser companion = new TeamParser();

    /**
     * nazwa is the one argument stored without first going through E3.j_2.e.
     */
    public Team(String uuid, String nazwa, String branza, String telefon, String zakres, long umowa, String etap, String uwagi) {
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(branza, "branza");
        E3.j_2.e(telefon, "telefon");
        E3.j_2.e(zakres, "zakres");
        E3.j_2.e(etap, "etap");
        E3.j_2.e(uwagi, "uwagi");
        this.uuid = uuid;
        this.nazwa = nazwa;
        this.branza = branza;
        this.telefon = telefon;
        this.zakres = zakres;
        this.umowa = umowa;
        this.etap = etap;
        this.uwagi = uwagi;
    }

    // Set bits of the mask replace the matching arguments with defaults; uwagi is always "".
    public Team(String str, String str2, String str3, String str4, String str5, long j2, String str6, int i2) {
        // Bits 4, 8, 16 and 64 blank branza, telefon, zakres and etap, and bit 32 sets umowa to 0;
        // bits 1 and 2 have no effect. Example: mask 36 gives an empty branza and umowa 0 but
        // keeps telefon, zakres and etap.
        this(str, str2, (i2 & 4) != 0 ? "" : str3, (i2 & 8) != 0 ? "" : str4, (i2 & 16) != 0 ? "" : str5, (i2 & 32) != 0 ? 0L : j2, (i2 & 64) != 0 ? "" : str6, "");
    }

    // Each set bit of the mask keeps the corresponding value of the given team.
    public static Team copy(Team team, String str, String str2, String str3, String str4, String str5, long j2, String str6, String str7, int i2) {
        String str8;
        String str9;
        String str10;
        String str11;
        String str12;
        long j3;
        // Mask bits are 1 uuid, 2 nazwa, 4 branza, 8 telefon, 16 zakres, 32 umowa, 64 etap and 128
        // uwagi. For example, mask 253 (255 minus 2) takes only nazwa from str2 and keeps every
        // other source field.
        String str13 = (i2 & 1) != 0 ? team.uuid : str;
        String str14 = (i2 & 2) != 0 ? team.nazwa : str2;
        String str15 = (i2 & 4) != 0 ? team.branza : str3;
        String str16 = (i2 & 8) != 0 ? team.telefon : str4;
        String str17 = (i2 & 16) != 0 ? team.zakres : str5;
        // Only umowa depends on this branch; the other locals are renamed copies of values chosen
        // above.
        if ((i2 & 32) != 0) {
            str8 = str16;
            str9 = str14;
            str10 = str15;
            str11 = str17;
            str12 = str13;
            j3 = team.umowa;
        } else {
            str8 = str16;
            str9 = str14;
            str10 = str15;
            str11 = str17;
            str12 = str13;
            j3 = j2;
        }
        String str18 = (i2 & 64) != 0 ? team.etap : str6;
        String str19 = (i2 & 128) != 0 ? team.uwagi : str7;
        team.getClass();
        E3.j_2.e(str12, "uuid");
        E3.j_2.e(str9, "nazwa");
        E3.j_2.e(str10, "branza");
        E3.j_2.e(str8, "telefon");
        E3.j_2.e(str11, "zakres");
        E3.j_2.e(str18, "etap");
        E3.j_2.e(str19, "uwagi");
        // The source team is never modified; every call returns a new Team.
        return new Team(str12, str9, str10, str8, str11, j3, str18, str19);
    }

    /**
     * umowa is compared as a long with !=, and each string field goes through E3.j_2.a in
     * declaration order, returning false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        if (!E3.j_2.a(this.uuid, team.uuid)) {
            return false;
        }
        if (!E3.j_2.a(this.nazwa, team.nazwa)) {
            return false;
        }
        if (!E3.j_2.a(this.branza, team.branza)) {
            return false;
        }
        if (!E3.j_2.a(this.telefon, team.telefon)) {
            return false;
        }
        if (!E3.j_2.a(this.zakres, team.zakres)) {
            return false;
        }
        if (this.umowa != team.umowa) {
            return false;
        }
        if (!E3.j_2.a(this.etap, team.etap)) {
            return false;
        }
        return E3.j_2.a(this.uwagi, team.uwagi);
    }

    public final int hashCode() {
        // Starts from the uuid hash times 31, threads nazwa, branza, telefon and zakres through
        // L1.a_2.a with 31, mixes in umowa through E6.h, threads etap the same way, and adds the
        // uwagi hash last.
        int a = L1.a_2.a(E6.h(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.nazwa), 31, this.branza), 31, this.telefon), 31, this.zakres), 31, this.umowa), 31, this.etap);
        return this.uwagi.hashCode() + a;
    }

    public final String toString() {
        // Labelled Ekipa, with all eight fields in declaration order; umowa is printed as its
        // decimal value through StringBuilder.append(long).
        StringBuilder sb = new StringBuilder("Ekipa(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.nazwa);
        sb.append(", branza=");
        sb.append(this.branza);
        sb.append(", telefon=");
        sb.append(this.telefon);
        sb.append(", zakres=");
        sb.append(this.zakres);
        sb.append(", umowa=");
        sb.append(this.umowa);
        sb.append(", etap=");
        sb.append(this.etap);
        sb.append(", uwagi=");
        return E6.n(sb, this.uwagi, ")");
    }
}
