/*
 * Supplies the row contents chosen by the kind field. Cases 0, 1, 2, 5 and the default draw one
 * entry through S.V_2.a for each team or stage of the ProjectData. Case 3 draws three tabs whose
 * labels come from the ProjectData, and case 4 wraps a kind 3 builder inside A.S_2.a. Each entry's
 * selected flag comes from comparing an id read from the state holder with the team's or stage's
 * id, and its click action is built from that team or stage and the same state holder. The value
 * type in stateHolder differs per kind, so each kind must be paired with a matching state or the
 * casts in c fail.
 */
package app.budget;

import java.util.Iterator;
import java.util.List;

public final class SectionBuilder implements D3.f_2 {
    /**
     * Chooses the branch in c: values 0 to 5 have their own cases, and any other value falls to
     * the default branch, which matches stages against a Photo.
     */
    public final int kind;
    /**
     * Source of the teams, stages and defects lists that c iterates on every call.
     */
    public final ProjectData model;
    /**
     * Its value is cast per kind: Defect in case 0, Expense in cases 1 and 2, String in case 3,
     * Team in case 5 and Photo in the default case. Case 4 hands it on unchanged to a kind 3
     * builder.
     */
    public final V.Y_2 stateHolder;

    /**
     * The argument order differs from the field order: the list comes first, the state second and
     * the kind last.
     */
    public SectionBuilder(ProjectData crewList, V.Y_2 stateHolder, int kind) {
        this.kind = kind;
        this.model = crewList;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        ProjectData crewList = this.model;
        V.Y_2 mutableState = this.stateHolder;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                A.Z_2 flowRowScope = (A.Z_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E3.j_2.e(flowRowScope, "$this$FlowRow");
                // The body is skipped, after M(), only when bit value 16 is set, bit value 1 is
                // clear and y() returns true. For example, flags 16 can skip, while 17 or 0 always
                // run the loop.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                V.S_2 empty = V.l_2.a;
                // One entry per team, in list order. An empty teams list draws nothing and still
                // returns unit.
                for (Team team : (List<Team>) crewList.crews) {
                    int i1 = ProjectScreensKt.stableMarker;
                    // The state is re-read on each pass, so every entry compares the Defect's
                    // current teamId with this team's id.
                    boolean selected = E3.j_2.a(((Defect) mutableState.getValue()).ekipa, team.uuid);
                    composer.R(-995057350);
                    boolean changed = composer.f(team);
                    Object remembered = composer.H();
                    // The click action is rebuilt only when f(team) reports a change or H() still
                    // returns the empty marker V.l_2.a; the new action is stored with b0, and
                    // otherwise the one from H() is reused.
                    if (changed || remembered == empty) {
                        remembered = new ClearFieldAction(team, mutableState, 0);
                        composer.b0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    S.V_2.a(selected, onClick, d0.f_2.b(-1013966687, new MessageText(team, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                return unit;
            case 1:
                A.Z_2 flowRowScope2 = (A.Z_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E3.j_2.e(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                V.S_2 empty2 = V.l_2.a;
                // Follows the case 0 pattern, but over stages: it reads the Expense's stageId and
                // builds StageDraftUpdater with kind 1.
                for (Stage stage : (List<Stage>) crewList.stages) {
                    int i2 = ProjectScreensKt.stableMarker;
                    boolean selected = E3.j_2.a(((Expense) mutableState.getValue()).stage, stage.uuid);
                    composer2.R(1583258328);
                    boolean changed = composer2.f(stage);
                    Object remembered = composer2.H();
                    if (changed || remembered == empty2) {
                        remembered = new StageDraftUpdater(stage, mutableState, 1);
                        composer2.b0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer2.p(false);
                    S.V_2.a(selected, onClick, d0.f_2.b(-1301980681, new StageTitleLambda(stage, 1), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                }
                return unit;
            case 2:
                A.Z_2 flowRowScope3 = (A.Z_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E3.j_2.e(flowRowScope3, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                    return unit;
                }
                V.S_2 empty3 = V.l_2.a;
                for (Team team2 : (List<Team>) crewList.crews) {
                    int i3 = ProjectScreensKt.stableMarker;
                    // Teams are matched here against the Expense's teamId rather than a Defect's,
                    // and ClearFieldAction gets kind 1 instead of the 0 used in case 0.
                    boolean selected = E3.j_2.a(((Expense) mutableState.getValue()).crew, team2.uuid);
                    composer3.R(1583268728);
                    boolean changed = composer3.f(team2);
                    Object remembered = composer3.H();
                    if (changed || remembered == empty3) {
                        remembered = new ClearFieldAction(team2, mutableState, 1);
                        composer3.b0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer3.p(false);
                    S.V_2.a(selected, onClick, d0.f_2.b(-1527608607, new MessageText(team2, 1), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                }
                return unit;
            case 3:
                A.Z_2 flowRowScope4 = (A.Z_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                E3.j_2.e(flowRowScope4, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                    return unit;
                }
                V.S_2 empty4 = V.l_2.a;
                String crewsLabel = util.Strings.localized("Ekipy", "Crews");
                // The tab ids "ekipy", "usterki" and "dok" are what the String state is compared
                // against, so a state holding any other value selects no tab.
                q3.f_2 crewsTab = new q3.f_2("ekipy", crewsLabel);
                List list = crewList.defects;
                // number of defects not yet fixed
                int openDefects;
                // Only defects whose fixed flag is false are counted. If the count wraps past
                // Integer.MAX_VALUE it turns negative and an ArithmeticException is thrown, so a
                // wrong count is never shown. With three defects of which one is fixed,
                // openDefects ends at 2.
                if (list.isEmpty()) {
                    openDefects = 0;
                } else {
                    Iterator iterator = list.iterator();
                    openDefects = 0;
                    while (iterator.hasNext()) {
                        if (!((Defect) iterator.next()).zalatwiona && ++openDefects < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                q3.f_2[] tabs = new q3.f_2[3];
                tabs[0] = crewsTab;
                // Only the Polish text carries the count, for example "Usterki (2)"; the English
                // text stays a plain "Defects".
                String defectsLabel = util.Strings.localized("Usterki (" + openDefects + ")", "Defects");
                tabs[1] = new q3.f_2("usterki", defectsLabel);
                String documentsLabel = util.Strings.localized("Dokumenty", "Documents");
                tabs[2] = new q3.f_2("dok", documentsLabel);
                // Tabs are visited in array order: crews, defects, documents. Each pair's l is the
                // id matched against the state, and m is the label text.
                for (q3.f_2 tab : (List<q3.f_2>) r3.l_2.m(tabs)) {
                    String str = (String) tab.l;
                    String labelText = (String) tab.m;
                    int i4 = ProjectScreensKt.stableMarker;
                    boolean selected = E3.j_2.a((String) mutableState.getValue(), str);
                    composer4.R(-1350792780);
                    // Change detection keys on the tab id alone, so a TabSelector is reused while
                    // its id stays the same.
                    boolean changed = composer4.f(str);
                    Object remembered = composer4.H();
                    if (changed || remembered == empty4) {
                        remembered = new TabSelector(str, mutableState, 0);
                        composer4.b0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer4.p(false);
                    S.V_2.a(selected, onClick, d0.f_2.b(-1231421774, new TextLambda(labelText, 0), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0);
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                E3.j_2.e(lazyItemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                    return unit;
                }
                // Wraps the tab row: a kind 3 SectionBuilder with the same crewList and state
                // becomes the content given to A.S_2.a, so this state must hold a String tab id.
                A.S_2.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-71007560, new SectionBuilder(crewList, mutableState, 3), composer5), composer5, 1572912);
                return unit;
            case 5:
                A.Z_2 flowRowScope5 = (A.Z_2) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                E3.j_2.e(flowRowScope5, "$this$FlowRow");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                    return unit;
                }
                V.S_2 empty5 = V.l_2.a;
                for (Stage stage2 : (List<Stage>) crewList.stages) {
                    int i5 = ProjectScreensKt.stableMarker;
                    boolean selected = E3.j_2.a(((Team) mutableState.getValue()).etap, stage2.uuid);
                    composer6.R(1655996836);
                    // Unlike cases 0 to 2, mutableState is also a key here, so a different state
                    // object rebuilds the action too. The non-short-circuit | makes both f calls
                    // run every time.
                    boolean changed = composer6.f(mutableState) | composer6.f(stage2);
                    Object remembered = composer6.H();
                    if (changed || remembered == empty5) {
                        remembered = new StageDraftUpdater(stage2, mutableState, 2);
                        composer6.b0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer6.p(false);
                    S.V_2.a(selected, onClick, d0.f_2.b(-878564336, new StageTitleLambda(stage2, 2), composer6), null, false, null, null, null, null, null, null, null, composer6, 384, 0);
                }
                return unit;
            default:
                A.Z_2 flowRowScope6 = (A.Z_2) obj;
                V.p_2 composer7 = (V.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                E3.j_2.e(flowRowScope6, "$this$FlowRow");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.M();
                    return unit;
                }
                V.S_2 empty6 = V.l_2.a;
                for (Stage stage3 : (List<Stage>) crewList.stages) {
                    int i6 = ProjectScreensKt.stableMarker;
                    // Stages are matched against the Photo's stageId, and StageDraftUpdater gets
                    // kind 4 while the label uses StageTitleLambda kind 3.
                    boolean selected = E3.j_2.a(((Photo) mutableState.getValue()).stage, stage3.uuid);
                    composer7.R(150400309);
                    boolean changed = composer7.f(mutableState) | composer7.f(stage3);
                    Object remembered = composer7.H();
                    if (changed || remembered == empty6) {
                        remembered = new StageDraftUpdater(stage3, mutableState, 4);
                        composer7.b0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer7.p(false);
                    S.V_2.a(selected, onClick, d0.f_2.b(927718329, new StageTitleLambda(stage3, 3), composer7), null, false, null, null, null, null, null, null, null, composer7, 384, 0);
                }
                return unit;
        }
    }
}
