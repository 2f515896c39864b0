/*
 * Restart lambda of ProjectScreensKt.StageDetailScreen: it calls the screen again with the five
 * captured arguments and the captured flags ORed with 1 through V.d_2.V.
 */
package app.budget;

public final class StageDetailRestart implements D3.e_2 {
    public final ProjectRepository $sb;
    public final ProjectData $d;
    public final Stage $stage;
    public final D3.a_2 $onWstecz;
    public final D3.c_2 $kom;
    public final int $$changed;

    public StageDetailRestart(ProjectRepository sb, ProjectData d, Stage stage, D3.a_2 onWstecz, D3.c_2 kom, int i) {
        this.$sb = sb;
        this.$d = d;
        this.$stage = stage;
        this.$onWstecz = onWstecz;
        this.$kom = kom;
        this.$$changed = i;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        ProjectScreensKt.StageDetailScreen(this.$sb, this.$d, this.$stage, this.$onWstecz, this.$kom, composer, V.d_2.V(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
