/*
 * Maps a single argument to a value chosen by kind. Most kinds pull an id or sort key out of an
 * Team, Defect, Document, StageBalance, Expense, Stage or list of rows. Two
 * kinds format a byte as hex, and the rest only check their argument and return Unit. Every kind
 * null-checks, unboxes or dereferences its argument first, so a null input throws before any
 * result is built.
 */
package app.budget;

import D3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import n0.d_2;
import kotlin.Unit;
import r2.g_2;
import r2.i_2;
import r3.k;

import java.util.Arrays;
import java.util.List;

public final class FieldSelector implements Function1 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    return unit;
                }
            case 1:
                {
                    Team template = (Team) obj;
                    Intrinsics.checkNotNullParameter(template, "it");
                    return template.uuid;
                }
            case 2:
                {
                    Defect defect = (Defect) obj;
                    Intrinsics.checkNotNullParameter(defect, "it");
                    return defect.uuid;
                }
            case 3:
                {
                    Document document = (Document) obj;
                    Intrinsics.checkNotNullParameter(document, "it");
                    return document.uuid;
                }
            case 4:
                {
                    StageBalance stage = (StageBalance) obj;
                    Intrinsics.checkNotNullParameter(stage, "it");
                    // The key is the uuid of the wrapped stage, not of the balance object itself.
                    return stage.stage.uuid;
                }
            case 5:
                {
                    List rows = (List) obj;
                    Intrinsics.checkNotNullParameter(rows, "r");
                    // The key is the uuid of the Photo that k.u obtains from the list of rows.
                    return ((Photo) k.u(rows)).uuid;
                }
            case 6:
                {
                    Expense bestCurrentLocation = (Expense) obj;
                    Intrinsics.checkNotNullParameter(bestCurrentLocation, "it");
                    return bestCurrentLocation.uuid;
                }
            case 7:
                {
                    Defect defect = (Defect) obj;
                    Intrinsics.checkNotNullParameter(defect, "it");
                    // The "u" and "w" prefixes keep defect keys and location keys apart, so the
                    // same uuid in both cannot give equal keys.
                    return "u" + defect.uuid;
                }
            case 8:
                {
                    Expense location = (Expense) obj;
                    Intrinsics.checkNotNullParameter(location, "it");
                    return "w" + location.uuid;
                }
            case 9:
                Intrinsics.checkNotNullParameter((d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 10:
                {
                    Stage day = (Stage) obj;
                    Intrinsics.checkNotNullParameter(day, "it");
                    return day.order;
                }
            case 11:
                {
                    Stage day2 = (Stage) obj;
                    Intrinsics.checkNotNullParameter(day2, "it");
                    return day2.name;
                }
            case 12:
                {
                    Document teamName = (Document) obj;
                    Intrinsics.checkNotNullParameter(teamName, "it");
                    // Returns the ordinal of the document's kind, so ordering follows the enum's
                    // declaration order.
                    return teamName.kind.ordinal();
                }
            case 13:
                {
                    Document cities = (Document) obj;
                    Intrinsics.checkNotNullParameter(cities, "it");
                    return cities.date;
                }
            case 14:
                {
                    Defect active = (Defect) obj;
                    Intrinsics.checkNotNullParameter(active, "it");
                    return active.zalatwiona;
                }
            case 15:
                {
                    Defect defect = (Defect) obj;
                    Intrinsics.checkNotNullParameter(defect, "it");
                    String str = defect.termin;
                    // A blank deadline is replaced by "9999", so as a string key it compares after
                    // any value that starts with a lower digit.
                    return StringsKt.isBlank(str) ? "9999" : str;
                }
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 17:
                {
                    Object[] objArr = new Object[1];
                    Byte b = (Byte) obj;
                    objArr[0] = b;
                    b.byteValue();
                    // The %02x format gives two lowercase hex digits per byte, and Formatter adds
                    // 256 to a negative byte, so 10 gives "0a" and -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(objArr, 1));
                }
            case 18:
                {
                    Object[] objArr2 = new Object[1];
                    Byte b = (Byte) obj;
                    objArr2[0] = b;
                    b.byteValue();
                    // Kind 18 matches kind 17 exactly.
                    return String.format("%02x", Arrays.copyOf(objArr2, 1));
                }
            default:
                {
                    i_2 it = (g_2) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    it.a();
                    return unit;
                }
        }
    }
}
