/* Stand-in for Compose's BitmapPainter under its generated name: the image, the part of it to paint (packed offset and size) and the filter quality h_2. */
package t0;

public final class a_2 {
    public final o0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h_2;

    public a_2(o0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
