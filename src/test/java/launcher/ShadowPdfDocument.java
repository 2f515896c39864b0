/*
 * Stand-in for Android's PDF renderer, which Robolectric cannot run: pages get a canvas over a
 * bitmap of the page's size, and writeTo writes a valid PDF with that many pages of those sizes,
 * holding the text drawn on each at its place (the canvas's translations followed) and size (10
 * where Robolectric's paint copy loses it); lines and shapes are not kept. Registered in robolectric.properties for tests and launcher.
 */
package launcher;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric routes PdfDocument's startPage, finishPage, writeTo and close to these methods once
 * the shadow is registered.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Parallel lists: the page info and the canvas at the same index belong to one page, in the
     * order startPage was called.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<PageCanvas> canvases = new ArrayList<>();

    /** A page's canvas that keeps each drawn text as a PDF text operation at its translated place. */
    static class PageCanvas extends Canvas {
        final StringBuilder text = new StringBuilder();
        /**
         * One saved translation per save call, popped by restore, so dx and dy follow the canvas's
         * translations through nested save and restore.
         */
        final java.util.ArrayDeque<float[]> saved = new java.util.ArrayDeque<>();
        /**
         * Android's y grows downward from the top and PDF's upward from the bottom, so y is turned
         * round against the page height.
         */
        final int height;
        float dx, dy;

        PageCanvas(int width, int height) {
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
            this.height = height;
        }

        @Override public int save() { saved.push(new float[] {dx, dy}); return super.save(); }
        @Override public void restore() { float[] d = saved.pop(); dx = d[0]; dy = d[1]; super.restore(); }
        @Override public void translate(float x, float y) { dx += x; dy += y; super.translate(x, y); }

        private void keep(CharSequence s, float x, float y, android.graphics.Paint paint) {
            float size = paint.getTextSize() > 0 ? paint.getTextSize() : 10f;
            // The place is the drawn point plus the translations so far, flipped: on a page 842
            // high, text drawn at y 100 under a translation of 20 lands at 842 - 100 - 20 = 722.
            text.append("BT /F1 ").append(size).append(" Tf ").append(x + dx).append(' ').append(height - y - dy).append(" Td <");
            // Each UTF-16 code unit becomes four hex digits, a two-byte code for the Identity-H
            // font; A becomes 0041.
            for (int i = 0; i < s.length(); i++) text.append(String.format("%04X", (int) s.charAt(i)));
            text.append("> Tj ET\n");
        }

        /**
         * Every drawText overload records its text before drawing it on the bitmap as usual.
         */
        @Override public void drawText(String s, float x, float y, android.graphics.Paint p) { keep(s, x, y, p); super.drawText(s, x, y, p); }
        @Override public void drawText(String s, int a, int b, float x, float y, android.graphics.Paint p) { keep(s.subSequence(a, b), x, y, p); super.drawText(s, a, b, x, y, p); }
        @Override public void drawText(CharSequence s, int a, int b, float x, float y, android.graphics.Paint p) { keep(s.subSequence(a, b), x, y, p); super.drawText(s, a, b, x, y, p); }
        @Override public void drawText(char[] s, int a, int n, float x, float y, android.graphics.Paint p) { keep(new String(s, a, n), x, y, p); super.drawText(s, a, n, x, y, p); }
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        // Page has no public constructor, so it is built by reflection around the new canvas; what
        // the caller draws on that page reaches the PageCanvas.
        Constructor<PdfDocument.Page> c = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        c.setAccessible(true);
        pages.add(info);
        canvases.add(new PageCanvas(info.getPageWidth(), info.getPageHeight()));
        return c.newInstance(canvases.get(canvases.size() - 1), info);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Objects 1 to 5 are the catalog, page tree, font, its descendant font and the ToUnicode
        // map; page i takes object 6 + 2i and its content 7 + 2i, so page 0 is 6 and 7.
        for (int i = 0; i < pages.size(); i++) kids.append(6 + 2 * i).append(" 0 R ");
        StringBuilder cmap = new StringBuilder("/CIDInit /ProcSet findresource begin 12 dict begin begincmap /CMapName /U def"
                + " 1 begincodespacerange <0000> <FFFF> endcodespacerange 256 beginbfrange\n");
        // 256 ranges, from <0000> to <00FF> through <FF00> to <FFFF>, each mapped onto the same
        // values, so every two-byte code extracts as the character it was written from.
        for (int hi = 0; hi < 256; hi++) cmap.append(String.format("<%02X00> <%02XFF> <%02X00>\n", hi, hi, hi));
        cmap.append("endbfrange endcmap CMapName currentdict /CMap defineresource pop end end");
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type0 /BaseFont /Helvetica /Encoding /Identity-H /DescendantFonts [4 0 R] /ToUnicode 5 0 R >>");
        objects.add("<< /Type /Font /Subtype /CIDFontType2 /BaseFont /Helvetica /CIDSystemInfo << /Registry (Adobe) /Ordering (Identity) /Supplement 0 >> /DW 500 >>");
        // Everything written is ASCII, so the character count used for /Length is also the byte
        // count.
        objects.add("<< /Length " + cmap.length() + " >>\nstream\n" + cmap + "\nendstream");
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo p = pages.get(i);
            StringBuilder text = canvases.get(i).text;
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + p.getPageWidth() + " " + p.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (7 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "endstream");
        }
        for (int i = 0; i < objects.size(); i++) {
            // Each object's start is recorded before it is appended; with ASCII text these
            // character positions are the byte offsets the xref table needs.
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        // Entry 0 is the usual free head; each object then gets a 20-byte line with its 10-digit
        // offset.
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        // startxref points at the byte offset of the xref keyword, and the trailer names the
        // catalog as object 1.
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void close() {
    }
}
