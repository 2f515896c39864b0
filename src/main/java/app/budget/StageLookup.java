/*
 * Maps a stage id to that stage's name in the captured ProjectData, or to "" when no stage has
 * the id; the timeline uses it to name the stage of a payment.
 */
package app.budget;

public final class StageLookup implements D3.c_2 {
    public final ProjectData d;
    public final int mode;

    public StageLookup(ProjectData d, int mode) {
        this.d = d;
        this.mode = mode;
    }

    @Override
    public final Object e(Object obj) {
        Stage stage = this.d.findStage((String) obj);
        return stage != null ? stage.name : "";
    }
}
