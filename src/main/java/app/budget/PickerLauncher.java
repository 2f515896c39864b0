package app.budget;

public final class PickerLauncher implements D3.a_2 {
    public final int mode;
    public final e.f_2 launcher;

    public PickerLauncher(e.f_2 launcher, int index) {
        this.mode = index;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        e.f_2 launcher = this.launcher;
        switch (this.mode) {
            case 0:
                // Only the image launch catches a Throwable. The result of q3.j_2.e is discarded,
                // so a failed image launch still returns normally.
                try {
                    launcher.Y("image/*");
                } catch (Throwable th) {
                    q3.j_2.e(th);
                }
                return kotlin.Unit.INSTANCE;
            default:
                launcher.Y(new String[]{"application/json", "text/plain", "*/*"});
                return kotlin.Unit.INSTANCE;
        }
    }
}
