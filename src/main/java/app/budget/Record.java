/*
 * Value for one synced item, with seven final fields set once in the constructor. toJson writes
 * them under the keys uuid, typ, grupa, lokal, dane, zmieniono and usuniety, the same keys
 * ExportUtils.parseRecord reads back. equals, hashCode and toString each cover all seven fields,
 * so two records are equal only when every field agrees.
 */
package app.budget;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONException;
import org.json.JSONObject;

/** Rekord synchronizacji: uuid, typ, grupa, lokal, dane JSON, czas zmiany i znacznik usunięcia. */
public final class Record {
    public final String uuid;
    public final String type;
    public final String group;
    public final String place;
    public final JSONObject data;
    public final long changedAt;
    public final boolean deleted;

    public Record(String uuid, String type, String group, String place, JSONObject data, long changedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.place = place;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // Keys must stay in step with parseRecord. JSONObject.put with a null value removes the
        // key, so a null group or place is absent from the output and would be read back as an
        // empty string.
        JSONObject erroneous = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.place).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
        return erroneous;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return false;
        }
        Record record = (Record)obj;
        // Object fields are compared through E3.j_2.a, while changedAt and deleted use ==; the
        // order only decides which mismatch returns first.
        if (!E3.j_2.a(this.uuid, record.uuid)) {
            return false;
        }
        if (!E3.j_2.a(this.type, record.type)) {
            return false;
        }
        if (!E3.j_2.a(this.group, record.group)) {
            return false;
        }
        if (!E3.j_2.a(this.place, record.place)) {
            return false;
        }
        if (!E3.j_2.a(this.data, record.data)) {
            return false;
        }
        if (this.changedAt != record.changedAt) {
            return false;
        }
        return this.deleted == record.deleted;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with 31 passed to each L1.a_2.a and E6.h
        // step; deleted is added last.
        int a = L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.place);
        int b = E6.h((this.data.hashCode() + a) * 31, 31, this.changedAt);
        return Boolean.hashCode(this.deleted) + b;
    }

    @Override
    public final String toString() {
        String uuid = this.uuid;
        String type = this.type;
        String str = this.group;
        String str2 = this.place;
        // Labels use the JSON key names, giving text such as Rekord(uuid=…, typ=…, grupa=…, …).
        StringBuilder sb = new StringBuilder("Rekord(uuid=");
        sb.append(uuid);
        sb.append(", typ=");
        sb.append(type);
        sb.append(", grupa=");
        sb.append(str);
        sb.append(", lokal=");
        sb.append(str2);
        sb.append(", dane=");
        sb.append(this.data);
        sb.append(", zmieniono=");
        sb.append(this.changedAt);
        sb.append(", usuniety=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }
}
