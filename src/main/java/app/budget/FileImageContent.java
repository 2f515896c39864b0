/*
 * Adapts a captured call to ProjectScreensKt.BitmapImage into the two-argument d form, passing
 * the file, loader and width stored at construction.
 */
package app.budget;

import java.io.File;

public final class FileImageContent implements D3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final File $file;
    public final h0.o_2 $imageLoader;
    public final int $width;

    public FileImageContent(File file, h0.o_2 imageLoader, int width, int i2, int i3) {
        this.$file = file;
        this.$imageLoader = imageLoader;
        this.$width = width;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The captured flags are ORed with 1 before V.d_2.V. The incoming second argument is only
        // cast to Integer.
        int changed = V.d_2.V(this.$$changed | 1);
        int i = this.$width;
        int i2 = this.$$default;
        ProjectScreensKt.BitmapImage(this.$file, this.$imageLoader, i, composer, changed, i2);
        return kotlin.Unit.INSTANCE;
    }
}
