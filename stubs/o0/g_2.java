/* Stand-in for Compose's AndroidImageBitmap under its generated name: the decoded bitmap a painter shows. */
package o0;

public final class g_2 {
    public final android.graphics.Bitmap bitmap;
    /** The same bitmap under the generated name the callers read (ProjectScreensKt.BitmapImage). */
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
        this.a = bitmap;
    }
}
