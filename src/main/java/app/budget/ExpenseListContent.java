/*
 * Serves two unrelated callbacks through one e(Object) method, chosen by kind. Kind 0 receives a
 * lazy list scope and fills it with a header item followed by the crews, defects or documents of
 * the tab named in tabState, adding a placeholder when that list is empty. Kind 1 receives a
 * picked Uri and, when both the Uri and data are non-null, packs the stored session objects and
 * actions into a jobs.UriJob that it passes to N3.y_2.q. The Object fields hold different types
 * for each kind and are cast back inside e, so each constructor's field layout must match its
 * branch.
 */
package app.budget;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Lazy list content for the crews, defects and documents tabs (kind 0), or the handler for a picked file Uri (kind 1). */
public final class ExpenseListContent implements D3.c_2 {
    /**
     * Set only by the constructors: the list constructor sets 0 and the Uri constructor sets 1.
     */
    public final int kind;
    public final Object data;
    /**
     * Holds the tab name state for kind 0 and the N3.w_2 scope for kind 1.
     */
    public final Object tabState;
    public final Object editState;
    public final Context context;
    public final Object selectionState;
    public final V.Y_2 dateState;
    /**
     * Holds the ProjectRepository for kind 0 and a D3.c_2 action for kind 1.
     */
    public final Object sectionAction;
    /**
     * Holds the LocalDate for kind 0 and a second D3.c_2 action for kind 1.
     */
    public final Object dateOrAction;

    public ExpenseListContent(ProjectData data, V.Y_2 tabState, V.Y_2 editState,
                              Context context, V.Y_2 selectionState, ProjectRepository repository,
                              LocalDate date, V.Y_2 dateState) {
        kind = 0;
        this.data = data;
        this.tabState = tabState;
        this.editState = editState;
        this.context = context;
        this.selectionState = selectionState;
        this.sectionAction = repository;
        this.dateOrAction = date;
        this.dateState = dateState;
    }

    public ExpenseListContent(g3.j_2 data, N3.w_2 scope, session.SessionStore editState, Context context,
                              session.SessionState selectionState, V.d0_2 dateState, D3.c_2 sectionAction,
                              D3.c_2 dateOrAction) {
        kind = 1;
        this.data = data;
        this.tabState = scope;
        this.editState = editState;
        this.context = context;
        this.selectionState = selectionState;
        this.dateState = dateState;
        this.sectionAction = sectionAction;
        this.dateOrAction = dateOrAction;
    }

    @Override
    public final Object e(Object input) {
        switch (kind) {
            case 0: {
                LocalDate date = (LocalDate) this.dateOrAction;
                B.i_2 scope = (B.i_2) input;
                E3.j_2.e(scope, "$this$LazyColumn");
                ProjectData data = (ProjectData) this.data;
                V.Y_2 tabState = (V.Y_2) this.tabState;
                SectionBuilder content = new SectionBuilder(data, tabState, 4);
                // The header item is added before the tab check, so it appears on every tab.
                B.i_2.a0(scope, null, new d0.a_2(-1474443203, content, true), 3);
                String value = (String) tabState.getValue();
                // The tab value is compared with fixed keys. ekipy selects crews, usterki selects
                // defects, and any other value, null included, falls through to documents.
                boolean isCrews = E3.j_2.a(value, "ekipy");
                Context context = this.context;
                if (isCrews) {
                    // The placeholder is added on top of the items call below, which then receives
                    // a size of zero.
                    if (data.crews.isEmpty()) {
                        B.i_2.a0(scope, null, ThemeTokens.addCrewsItem, 3);
                    }
                    FieldSelector selector = new FieldSelector(1);
                    List crews = data.crews;
                    int size = crews.size();
                    d1.b_2 provider = new d1.b_2(selector, 3, crews);
                    ListIndexChecker checker = new ListIndexChecker(0, crews);
                    V.Y_2 editState = (V.Y_2) this.editState;
                    ListItemContent itemContent = new ListItemContent(crews, data, editState, context);
                    // The count, provider, checker and item content are all built from the same
                    // crews list.
                    scope.b0(size, provider, checker, new d0.a_2(-632812321, itemContent, true));
                } else {
                    boolean isDefects = E3.j_2.a(value, "usterki");
                    ProjectRepository repository = (ProjectRepository) this.sectionAction;
                    if (isDefects) {
                        if (data.defects.isEmpty()) {
                            B.i_2.a0(scope, null, ThemeTokens.defectsListItem, 3);
                        }
                        FieldSelector selector = new FieldSelector(2);
                        List defects = data.defects;
                        int size = defects.size();
                        d1.b_2 provider = new d1.b_2(selector, 4, defects);
                        ListIndexChecker checker = new ListIndexChecker(1, defects);
                        V.Y_2 selectionState = (V.Y_2) this.selectionState;
                        DefectItemContent itemContent = new DefectItemContent(defects, selectionState, repository, data, date);
                        scope.b0(size, provider, checker, new d0.a_2(-632812321, itemContent, true));
                        // Crews that still have at least one open defect.
                        ArrayList matchingCrews = new ArrayList();
                        Iterator iterator = data.crews.iterator();
                        while (iterator.hasNext()) {
                            Object item;
                            Object copy = item = iterator.next();
                            Team team = (Team) item;
                            if (!defects.isEmpty()) {
                                for (Defect defect : (List<Defect>) defects) {
                                    // A crew qualifies when any defect names its uuid in ekipa and
                                    // is not zalatwiona. The break adds each crew at most once,
                                    // however many open defects it has.
                                    if (E3.j_2.a(defect.ekipa, team.uuid) && !defect.zalatwiona) {
                                        matchingCrews.add(copy);
                                        break;
                                    }
                                }
                            }
                        }
                        for (Team team : (ArrayList<Team>) matchingCrews) {
                            // Each crew section's key is built from its uuid, so crews sharing a
                            // uuid would share a key.
                            String title = E6.t("wys", team.uuid);
                            TeamSection teamContent = new TeamSection(context, team, repository, data);
                            B.i_2.a0(scope, title, new d0.a_2(-1711719553, teamContent, true), 2);
                        }
                    } else {
                        if (data.documents.isEmpty()) {
                            B.i_2.a0(scope, null, ThemeTokens.documentsItem, 3);
                        }
                        // Documents are grouped by kind in a LinkedHashMap, which keeps kinds in
                        // the order they first appear. Kinds A, B, A give group A with the first
                        // and third documents, then group B with the second.
                        LinkedHashMap map = new LinkedHashMap();
                        Iterator iterator = data.documents.iterator();
                        while (iterator.hasNext()) {
                            Object item;
                            Object copy = item = iterator.next();
                            DocumentKind kind = ((Document) item).kind;
                            Object group = map.get(kind);
                            if (group == null) {
                                group = new ArrayList();
                                map.put(kind, group);
                            }
                            ((List) group).add(copy);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            DocumentKind key = (DocumentKind) entry.getKey();
                            List valueList = (List) entry.getValue();
                            // Each group's header item is keyed r followed by the kind, and it is
                            // added before that group's items.
                            String title = "r" + key;
                            ComposableContent composable = new ComposableContent(key, 0);
                            B.i_2.a0(scope, title, new d0.a_2(1529404129, composable, true), 2);
                            FieldSelector selector = new FieldSelector(3);
                            int size = valueList.size();
                            d1.b_2 provider = new d1.b_2(selector, 5, valueList);
                            ListIndexChecker checker = new ListIndexChecker(2, valueList);
                            V.Y_2 dateState = this.dateState;
                            ListItemContent itemContent = new ListItemContent(valueList, dateState, repository, date);
                            scope.b0(size, provider, checker, new d0.a_2(-632812321, itemContent, true));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) input;
                // A null Uri or null data leaves everything untouched, and the branch only returns
                // kotlin.Unit.INSTANCE.
                if (uri != null) {
                    g3.j_2 data = (g3.j_2) this.data;
                    if (data != null) {
                        D3.c_2 sectionAction = (D3.c_2) this.sectionAction;
                        D3.c_2 dateOrAction = (D3.c_2) this.dateOrAction;
                        session.SessionStore editState = (session.SessionStore) this.editState;
                        Context context = this.context;
                        session.SessionState selectionState = (session.SessionState) this.selectionState;
                        V.d0_2 dateState = (V.d0_2) this.dateState;
                        // The job receives every stored object plus the picked Uri, and null as
                        // its last argument.
                        jobs.UriJob action = new jobs.UriJob(editState, data, context, uri, selectionState, dateState, sectionAction, dateOrAction, null);
                        // The N3.w_2 held in tabState goes to N3.y_2.q as its first argument,
                        // together with the job.
                        N3.y_2.q((N3.w_2) this.tabState, null, null, action, 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
