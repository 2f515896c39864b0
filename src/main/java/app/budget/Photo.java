/*
 * Immutable record of a photo, linked to a stage through the stage's uuid, with a date string, a
 * description and a hasInstallations flag. equals and hashCode use all five fields, toString
 * prints them under its own labels, and copy$default builds a changed copy. PhotoListContent
 * groups photos by a prefix of the date string, so its format decides the sections.
 */
package app.budget;

public final class Photo {
    public static final PhotoParser Companion = new PhotoParser();
    public final String date;
    public final String description;
    public final boolean hasInstallations;
    public final String stage;
    public final String uuid;

    public Photo(String uuid, String stage, String date, String description, boolean hasInstallations) {
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(stage, "etap");
        E3.j_2.e(description, "opis");
        this.uuid = uuid;
        this.stage = stage;
        this.date = date;
        this.description = description;
        this.hasInstallations = hasInstallations;
    }

    /**
     * uuid is always kept. Each set bit of i keeps the source value and each clear bit takes the
     * argument: 2 stage, 4 date, 8 description, 16 hasInstallations. Unlike the constructor, this
     * path also passes the date to E3.j_2.e.
     */
    public static Photo copy$default(Photo photo, String str, String str2, String str3, boolean z, int i) {
        String str4 = photo.uuid;
        if ((i & 2) != 0) {
            str = photo.stage;
        }
        String str5 = str;
        if ((i & 4) != 0) {
            str2 = photo.date;
        }
        String str6 = str2;
        if ((i & 8) != 0) {
            str3 = photo.description;
        }
        String str7 = str3;
        if ((i & 16) != 0) {
            z = photo.hasInstallations;
        }
        photo.getClass();
        E3.j_2.e(str4, "uuid");
        E3.j_2.e(str5, "etap");
        E3.j_2.e(str6, "data");
        E3.j_2.e(str7, "opis");
        return new Photo(str4, str5, str6, str7, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) obj;
        if (!E3.j_2.a(this.uuid, photo.uuid) || !E3.j_2.a(this.stage, photo.stage) || !E3.j_2.a(this.date, photo.date) || !E3.j_2.a(this.description, photo.description) || this.hasInstallations != photo.hasInstallations) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasInstallations) + L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.stage), 31, this.date), 31, this.description);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Foto(uuid=");
        sb.append(this.uuid);
        sb.append(", etap=");
        sb.append(this.stage);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", instalacje=");
        sb.append(this.hasInstallations);
        sb.append(")");
        return sb.toString();
    }
}
