/*
 * Builds a lazily filled photo screen: a header, an optional panel notice, an empty-state entry
 * when there are no photos, then one labelled section per date-prefix group. Groups live in a
 * LinkedHashMap, so sections follow the order in which each prefix first appears in the list, not
 * sorted order. Each group is cut into rows of at most three photos. Each row becomes one item for
 * ItemsColumnContent, together with the shared selection holder and the repository.
 */
package app.budget;

import android.net.Uri;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class PhotoListContent implements D3.c_2 {
    public final ProjectRepository $action;
    public final V.Y_2 $defaultDraft$delegate;
    public final ArrayList $lista;
    public final e.f_2 $pickImages;
    public final e.f_2 $pickImages$1;
    public final Uri $pickMediaRequest;
    public final V.Y_2 $selected$delegate;

    public PhotoListContent(ArrayList lista, V.Y_2 mutableState, Uri uri, e.f_2 pickImages, e.f_2 launcher2, V.Y_2 mutableState2, ProjectRepository projectRepository) {
        this.$lista = lista;
        this.$defaultDraft$delegate = mutableState;
        this.$pickMediaRequest = uri;
        this.$pickImages = pickImages;
        this.$pickImages$1 = launcher2;
        this.$selected$delegate = mutableState2;
        this.$action = projectRepository;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        E3.j_2.e(scope, "$this$LazyColumn");
        B.i_2.a0(scope, null, new d0.a_2(-301802718, new FlowRowContentLambda(this.$defaultDraft$delegate, 6), true), 3);
        if (ProjectScreensKt.readFlag(this.$defaultDraft$delegate)) {
            B.i_2.a0(scope, null, ThemeTokens.photoTipItem, 3);
        }
        // The empty-state entry is only added here; the grouping below still runs and adds nothing
        // for an empty list.
        if (this.$lista.isEmpty()) {
            B.i_2.a0(scope, null, new d0.a_2(-323141260, new PhotoEmptyState(this.$pickMediaRequest, this.$pickImages, this.$pickImages$1, 1), true), 3);
        }
        ArrayList arrayList = this.$lista;
        // group the photos by the first seven characters of their date (year and month)
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj2 : arrayList) {
            Object photo = obj2;
            String month = M3.h.s0(((Photo) obj2).date, 7);
            Object group = linkedHashMap.get(month);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(month, group);
            }
            ((List) group).add(photo);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // Each section label is passed a key built by E6.t from "m" and the prefix, where the
            // other single entries pass null.
            B.i_2.a0(scope, E6.t("m", str), new d0.a_2(681660797, new LabelContent(str, 1), true), 2);
            E3.j_2.e(list, "<this>");
            // split the photos of one month into rows of three
            ArrayList arrayList2;
            if (list instanceof RandomAccess) {
                int size = list.size();
                // Capacity is the row count rounded up. Example: 7 photos give 7/3 = 2 plus 1 for
                // the remainder, so 3 rows holding indices 0-2, 3-5 and 6.
                arrayList2 = new ArrayList((size / 3) + (size % 3 == 0 ? 0 : 1));
                // The i >= 0 test ends the loop if i += 3 overflows past Integer.MAX_VALUE.
                for (int i = 0; i >= 0 && i < size; i += 3) {
                    int i2 = size - i;
                    if (3 <= i2) {
                        i2 = 3;
                    }
                    ArrayList arrayList3 = new ArrayList(i2);
                    for (int i3 = 0; i3 < i2; i3++) {
                        arrayList3.add(list.get(i3 + i));
                    }
                    arrayList2.add(arrayList3);
                }
            } else {
                arrayList2 = new ArrayList();
                Iterator it = list.iterator();
                E3.j_2.e(it, "iterator");
                Iterator rows;
                // Lists without RandomAccess are read through an iterator; an empty one yields
                // r3.r_2.l and so adds no rows.
                if (!it.hasNext()) {
                    rows = r3.r_2.l;
                } else {
                    rows = x0.c_2.G(new r3.y_2(it, null));
                }
                while (rows.hasNext()) {
                    arrayList2.add((List) rows.next());
                }
            }
            scope.b0(arrayList2.size(), new d1.b_2(new FieldSelector(5), 9, arrayList2), new D0.T_2(7, arrayList2), new d0.a_2(-632812321, new ItemsColumnContent(arrayList2, this.$selected$delegate, this.$action, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
