/*
 * Immutable value type for a project stage: id, name, order, start and due date strings, budget,
 * status, progress and notes. Both constructors and copy$default pass each reference argument to
 * E3.j_2.e with a field label before storing it. equals and hashCode cover all nine fields, and
 * toString prints them under its own labels rather than the Java field names.
 */
package app.budget;

import com.google.android.gms.internal.ads.E6;

public final class Stage {
    public static final StageParser Companion = new StageParser();
    public final long budget;
    public final String dueDate;
    public final String name;
    public final String notes;
    public final int order;
    public final int progress;
    public final StageStatus status;
    public final String startDate;
    public final String uuid;

    public Stage(String uuid, String name, int order, String startDate, String dueDate, long budget, StageStatus stageStatus, int progress, String notes) {
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(name, "nazwa");
        E3.j_2.e(startDate, "od");
        E3.j_2.e(dueDate, "doDnia");
        E3.j_2.e(stageStatus, "status");
        E3.j_2.e(notes, "uwagi");
        this.uuid = uuid;
        this.name = name;
        this.order = order;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.budget = budget;
        this.status = stageStatus;
        this.progress = progress;
        this.notes = notes;
    }

    /**
     * Each set bit of i3 keeps the source's field and each clear bit takes the argument: 1 uuid, 2
     * name, 8 startDate, 16 dueDate, 32 budget, 64 status, 128 progress, 256 notes. order has no
     * parameter and is always copied. Example: i3 = 2 keeps only name and takes every other field
     * from the arguments.
     */
    public static Stage copy$default(Stage stage, String str, String str2, String str3, String str4, long j, StageStatus stageStatus, int i, String str5, int i3) {
        String str6 = (i3 & 1) != 0 ? stage.uuid : str;
        String str7 = (i3 & 2) != 0 ? stage.name : str2;
        int i4 = stage.order;
        String str8 = (i3 & 8) != 0 ? stage.startDate : str3;
        String str9 = (i3 & 16) != 0 ? stage.dueDate : str4;
        long j2 = (i3 & 32) != 0 ? stage.budget : j;
        StageStatus stageStatus2 = (i3 & 64) != 0 ? stage.status : stageStatus;
        int i5 = (i3 & 128) != 0 ? stage.progress : i;
        String str10 = (i3 & 256) != 0 ? stage.notes : str5;
        stage.getClass();
        E3.j_2.e(str6, "uuid");
        E3.j_2.e(str7, "nazwa");
        E3.j_2.e(str8, "od");
        E3.j_2.e(str9, "doDnia");
        E3.j_2.e(stageStatus2, "status");
        E3.j_2.e(str10, "uwagi");
        return new Stage(str6, str7, i4, str8, str9, j2, stageStatus2, i5, str10);
    }

    /**
     * Maps status to a percentage. Ordinal 0 gives 0, and ordinal 2 gives 100 whatever progress
     * holds. Ordinal 1 passes progress with bounds 0 and 99 to l4.b_2.p, and any other ordinal
     * throws D1.m_2.
     */
    public final int completionPercent() {
        int ordinal = this.status.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return l4.b_2.p(this.progress, 0, 99);
        }
        if (ordinal == 2) {
            return 100;
        }
        throw new D1.m_2();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stage)) {
            return false;
        }
        Stage stage = (Stage) obj;
        if (!E3.j_2.a(this.uuid, stage.uuid) || !E3.j_2.a(this.name, stage.name) || this.order != stage.order || !E3.j_2.a(this.startDate, stage.startDate) || !E3.j_2.a(this.dueDate, stage.dueDate) || this.budget != stage.budget || this.status != stage.status || this.progress != stage.progress || !E3.j_2.a(this.notes, stage.notes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.notes.hashCode() + u.i_2.a(this.progress, (this.status.hashCode() + E6.h(L1.a_2.a(L1.a_2.a(u.i_2.a(this.order, L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name), 31), 31, this.startDate), 31, this.dueDate), 31, this.budget)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Etap(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", kolejnosc=");
        sb.append(this.order);
        sb.append(", od=");
        sb.append(this.startDate);
        sb.append(", doDnia=");
        sb.append(this.dueDate);
        sb.append(", budzet=");
        sb.append(this.budget);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", postep=");
        sb.append(this.progress);
        sb.append(", uwagi=");
        return E6.n(sb, this.notes, ")");
    }

    /**
     * A set bit of i3 swaps the argument for a default: 8 startDate "", 16 dueDate "", 32 budget
     * 0, 64 status PLAN, 128 progress 0. notes is always "". Example: i3 = 248 sets all five, so
     * only uuid, name and order come from the arguments.
     */
    public Stage(String str, String str2, int i, String str3, String str4, long j, StageStatus stageStatus, int i2, int i3) {
        this(str, str2, i, (i3 & 8) != 0 ? "" : str3, (i3 & 16) != 0 ? "" : str4, (i3 & 32) != 0 ? 0L : j, (i3 & 64) != 0 ? StageStatus.PLAN : stageStatus, (i3 & 128) != 0 ? 0 : i2, "");
    }
}
