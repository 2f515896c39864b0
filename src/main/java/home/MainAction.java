/* Dismiss actions of the home screen's dialogs: mode 1 hides the selection list, mode 2 clears the shown status entry. */
package home;

public final class MainAction implements D3.a_2 {
    public final MainViewModel model;
    public final int mode;

    public MainAction(MainViewModel model, int mode) {
        this.model = model;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        if (this.mode == 1) {
            this.model.listDialogVisible.setValue(Boolean.FALSE);
        } else {
            this.model.activeItem.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
