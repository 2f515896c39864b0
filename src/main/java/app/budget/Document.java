/*
 * Immutable value record of a document: six string fields plus a DocumentKind rodzaj, with
 * field-by-field equality, hashing and a readable toString. Instances come from the seven-argument
 * constructor, from the mask constructor that blanks some fields, or from copy, which mixes a
 * source document's fields with new values by bit mask. A static field holds a DocumentParser.
 */
package app.budget;

import com.google.android.gms.internal.ads.E6;

public final class Document {
    public final String uuid;
    public final DocumentKind kind;
    public final String name;
    public final String date;
    public final String validUntil;
    public final String number;
    public final String notes;
    public static final DocumentParser companion = new DocumentParser();

    // Bits 0x10 and 0x20 of the mask replace wazneDo and numer with ""; uwagi is always "".
    public Document(String str, DocumentKind documentKind, String str2, String str3, String str4, String str5, int i2) {
        // Example: mask 48 (16+32) gives empty wazneDo, numer and uwagi, while mask 0 keeps str4
        // and str5.
        this(str, documentKind, str2, str3, (i2 & 16) != 0 ? "" : str4, (i2 & 32) != 0 ? "" : str5, "");
    }

    // Each set bit of the mask keeps the corresponding value of the given document.
    public static Document copy(Document document, String str, DocumentKind documentKind, String str2, String str3, String str4, String str5, String str6, int i2) {
        String str7;
        String str8;
        String str9;
        String str10;
        String str11;
        // Mask bits are 1 uuid, 2 rodzaj, 4 nazwa, 8 data, 16 wazneDo, 32 numer and 64 uwagi. For
        // example, mask 123 (127 minus 4) keeps every source field except nazwa, which is taken
        // from str2.
        String str12 = (i2 & 1) != 0 ? document.uuid : str;
        DocumentKind documentKind2 = (i2 & 2) != 0 ? document.kind : documentKind;
        String str13 = (i2 & 4) != 0 ? document.name : str2;
        String str14 = (i2 & 8) != 0 ? document.date : str3;
        String str15 = (i2 & 16) != 0 ? document.validUntil : str4;
        String str16 = (i2 & 32) != 0 ? document.number : str5;
        // The two branches differ only in where uwagi comes from; the other locals are renamed
        // copies of values already picked above.
        if ((i2 & 64) != 0) {
            str7 = str14;
            str11 = document.notes;
            str9 = str12;
            str10 = str13;
            str8 = str15;
        } else {
            str7 = str14;
            str8 = str15;
            str9 = str12;
            str10 = str13;
            str11 = str6;
        }
        document.getClass();
        E3.j_2.e(str9, "uuid");
        E3.j_2.e(documentKind2, "rodzaj");
        E3.j_2.e(str10, "nazwa");
        E3.j_2.e(str7, "data");
        E3.j_2.e(str8, "wazneDo");
        E3.j_2.e(str16, "numer");
        E3.j_2.e(str11, "uwagi");
        // The source document is never modified; every call returns a new instance.
        return new Document(str9, documentKind2, str10, str7, str8, str16, str11);
    }

    /**
     * rodzaj is compared by reference with !=, and every other field pair goes to E3.j_2.a in
     * declaration order, returning false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        if (!E3.j_2.a(this.uuid, document.uuid)) {
            return false;
        }
        if (this.kind != document.kind) {
            return false;
        }
        if (!E3.j_2.a(this.name, document.name)) {
            return false;
        }
        if (!E3.j_2.a(this.date, document.date)) {
            return false;
        }
        if (!E3.j_2.a(this.validUntil, document.validUntil)) {
            return false;
        }
        if (!E3.j_2.a(this.number, document.number)) {
            return false;
        }
        return E3.j_2.a(this.notes, document.notes);
    }

    public final int hashCode() {
        // Starts from the uuid hash times 31 plus the rodzaj hash, multiplies that by 31, then
        // threads nazwa, data, wazneDo and numer through L1.a_2.a with factor 31, and finally adds
        // the uwagi hash.
        int a = L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a((this.kind.hashCode() + (this.uuid.hashCode() * 31)) * 31, 31, this.name), 31, this.date), 31, this.validUntil), 31, this.number);
        return this.notes.hashCode() + a;
    }

    public final String toString() {
        // Labelled Dokument, with fields in declaration order; the last field and the closing
        // parenthesis are handed to E6.n, whose result is returned.
        StringBuilder sb = new StringBuilder("Dokument(uuid=");
        sb.append(this.uuid);
        sb.append(", rodzaj=");
        sb.append(this.kind);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", wazneDo=");
        sb.append(this.validUntil);
        sb.append(", numer=");
        sb.append(this.number);
        sb.append(", uwagi=");
        return E6.n(sb, this.notes, ")");
    }

    /**
     * rodzaj and nazwa are stored without passing through E3.j_2.e, unlike the other five
     * arguments.
     */
    public Document(String uuid, DocumentKind documentKind, String name, String date, String validUntil, String number, String notes) {
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(date, "data");
        E3.j_2.e(validUntil, "wazneDo");
        E3.j_2.e(number, "numer");
        E3.j_2.e(notes, "uwagi");
        this.uuid = uuid;
        this.kind = documentKind;
        this.name = name;
        this.date = date;
        this.validUntil = validUntil;
        this.number = number;
        this.notes = notes;
    }
}
