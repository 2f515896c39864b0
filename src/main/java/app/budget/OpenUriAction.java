/*
 * Hands the captured Uri to launcher.Y when invoked, and every kind runs the same steps. Any
 * Throwable from Y, Errors included, is caught and passed to q3.j_2.e rather than propagating from
 * the try. After that, a() returns kotlin.Unit.INSTANCE.
 */
package app.budget;

import android.net.Uri;

public final class OpenUriAction implements D3.a_2 {
    public final int kind;
    public final e.f_2 launcher;
    public final Uri uri;

    public OpenUriAction(e.f_2 launcher, Uri uri, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.uri = uri;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                e.f_2 launcher = this.launcher;
                Uri uri = this.uri;
                try {
                    launcher.Y(uri);
                } catch (Throwable th) {
                    q3.j_2.e(th);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                e.f_2 launcher2 = this.launcher;
                Uri uri2 = this.uri;
                try {
                    launcher2.Y(uri2);
                } catch (Throwable th2) {
                    q3.j_2.e(th2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                e.f_2 launcher3 = this.launcher;
                Uri uri3 = this.uri;
                try {
                    launcher3.Y(uri3);
                } catch (Throwable th3) {
                    q3.j_2.e(th3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
