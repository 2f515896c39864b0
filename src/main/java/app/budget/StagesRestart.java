/*
 * Restart lambda of StagesScreen: calls it again with the captured arguments and
 * V.d_2.V(changed | 1). Mode 0 is stored by the stage detail path and mode 1 by the list path;
 * both make the same call.
 */
package app.budget;

public final class StagesRestart implements D3.e_2 {
    public final ProjectRepository sb;
    public final ProjectData d;
    public final String otwarte;
    public final D3.c_2 onOtworz;
    public final D3.c_2 kom;
    public final int changed;
    public final int mode;

    public StagesRestart(ProjectRepository sb, ProjectData d, String otwarte, D3.c_2 onOtworz, D3.c_2 kom, int changed, int mode) {
        this.sb = sb;
        this.d = d;
        this.otwarte = otwarte;
        this.onOtworz = onOtworz;
        this.kom = kom;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        ProjectScreensKt.StagesScreen(this.sb, this.d, this.otwarte, this.onOtworz, this.kom, composer, V.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
