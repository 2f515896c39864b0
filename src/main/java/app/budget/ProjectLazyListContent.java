/*
 * Fills a lazily built column for a project screen in a fixed order: budget summary, optional
 * dynamic items, the defects section, the photos section and a closing summary block. Fixed entries
 * are passed to B.i_2.a0, and each list goes to scope.b0 with its size and three objects built
 * over that same list. The selected-stage holder is shared between every stage row and the closing
 * block, and the repository between dynamic items and stage rows.
 */
package app.budget;

import java.util.ArrayList;

public final class ProjectLazyListContent implements D3.c_2 {
    public final ArrayList $dynamicItems;
    public final ArrayList $etapy;
    public final ProjectData $onAddStage;
    public final V.Y_2 $photoState;
    public final ArrayList $photos;
    public final ProjectRepository $project;
    public final V.Y_2 $selectedStage$delegate;
    public final Stage $summary;
    public final StageBalance $summaryButton;

    public ProjectLazyListContent(ArrayList dynamicItems, ArrayList etapy, ArrayList photos, Stage stage, StageBalance stageBalance, ProjectRepository projectRepository, V.Y_2 mutableState, ProjectData projectData, V.Y_2 photoState) {
        this.$dynamicItems = dynamicItems;
        this.$etapy = etapy;
        this.$photos = photos;
        this.$summary = stage;
        this.$summaryButton = stageBalance;
        this.$project = projectRepository;
        this.$selectedStage$delegate = mutableState;
        this.$onAddStage = projectData;
        this.$photoState = photoState;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        E3.j_2.e(scope, "$this$LazyColumn");
        B.i_2.a0(scope, null, new d0.a_2(-1262092769, new BudgetSummaryLambda(this.$summary, this.$summaryButton, 2), true), 3);
        // Dynamic items and the whole defects section, header included, are left out when their
        // lists are empty.
        if (!this.$dynamicItems.isEmpty()) {
            B.i_2.a0(scope, null, new d0.a_2(-1039135068, new ScreenContent(this.$dynamicItems, 1, this.$project), true), 3);
        }
        if (!this.$etapy.isEmpty()) {
            B.i_2.a0(scope, null, ThemeTokens.defectsHeader, 3);
            scope.b0(this.$etapy.size(), new d1.b_2(new FieldSelector(7), 6, this.$etapy), new D0.T_2(5, this.$etapy), new d0.a_2(-632812321, new ItemsColumnContent(this.$etapy, this.$selectedStage$delegate, this.$project, 0), true));
        }
        // The photos header is added even with no photos; the following b0 call then gets a size
        // of 0.
        B.i_2.a0(scope, null, new d0.a_2(-1495013816, new ComposableContent(this.$photos, 1), true), 3);
        scope.b0(this.$photos.size(), new d1.b_2(new FieldSelector(8), 7, this.$photos), new D0.T_2(6, this.$photos), new d0.a_2(-632812321, new SectionItemsContent(this.$photos, this.$onAddStage, this.$photoState, 0), true));
        B.i_2.a0(scope, null, new d0.a_2(926739943, new ScreenContent(this.$summary, 2, this.$selectedStage$delegate), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
