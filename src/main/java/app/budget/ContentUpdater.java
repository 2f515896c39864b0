/*
 * Serves as the recomposition callback for one of three composable screen functions in
 * ProjectScreensKt, chosen by kind. Each call gets the same repo, crewById and onStageTap. The
 * Composer arrives as the first argument; the second is unboxed as an Integer, which throws on
 * null, but its value is otherwise ignored.
 */
package app.budget;

import D3.Function2;
import androidx.compose.runtime.Composer;
import V.d_2;
import kotlin.Unit;

public final class ContentUpdater implements Function2 {
    public final int kind;
    public final ProjectRepository repo;
    public final ProjectData crewById;
    public final D3.c_2 onStageTap;
    public final int changed;

    public ContentUpdater(ProjectRepository repo, ProjectData crewById, D3.c_2 stageLabel, int $$changed, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.crewById = crewById;
        this.onStageTap = stageLabel;
        this.changed = $$changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int kind = this.kind;
        Composer content = (Composer) composer;
        ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                {
                    // The stored changed flags get bit 1 set before passing through d_2.V. All
                    // three branches do the same, so only the called function differs.
                    int updateChangedFlags = d_2.V(changed | 1);
                    ProjectScreensKt.PhotosScreen(repo, crewById, this.onStageTap, content, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updateChangedFlags2 = d_2.V(changed | 1);
                    ProjectScreensKt.CrewTabsScreen(repo, crewById, this.onStageTap, content, updateChangedFlags2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags3 = d_2.V(changed | 1);
                    ProjectScreensKt.ExpensesScreen(repo, crewById, this.onStageTap, content, updateChangedFlags3);
                    return Unit.INSTANCE;
                }
        }
    }
}
