/* Click on a stage row: hands the route "etap:<uuid>" to the route callback, which opens that stage. */
package app.budget;

public final class StageSelectAction implements D3.a_2 {
    public final D3.c_2 onSelect;
    public final String stageId;

    public StageSelectAction(D3.c_2 onSelect, String stageId) {
        this.onSelect = onSelect;
        this.stageId = stageId;
    }

    @Override
    public final Object a() {
        this.onSelect.e("etap:" + this.stageId);
        return kotlin.Unit.INSTANCE;
    }
}
