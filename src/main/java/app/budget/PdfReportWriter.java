/*
 * Draws A4 PDF pages with Android's PdfDocument, stacking blocks down the page from a vertical
 * cursor `y`. Each drawing method first measures its text as a StaticLayout. If the block would
 * pass the bottom margin, it calls startPage. startPage stamps the footer on the open page,
 * finishes it and opens the next one, so only one page is open at a time. The static `table` and
 * `drawRow` work on a writer passed in, reading and moving its `y` and canvas. `finish` stamps the
 * last footer, writes every page into a byte array and closes the document.
 */
package app.budget;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;

/** Silnik generatora PDF A4. Renderuje tabele i paragrafy etykieta–wartość z łamaniem stron
 *  (nagłówek tabeli powtarzany na nowej stronie); na dole każdej strony stopka. */
public final class PdfReportWriter {
    /**
     * 595×842 points is A4 in PDF units. The margin applies on every side, which leaves 515 points
     * of usable width and a bottom limit of 802.
     */
    private static final int pageWidth = 595, pageHeight = 842; private static final float margin = 40f;
    public final android.graphics.pdf.PdfDocument doc = new android.graphics.pdf.PdfDocument();
    /**
     * This is shared mutable state. `y` is the top of the next block in page coordinates and is
     * reset to the margin on each new page. `pageNo` is the 1-based number handed to PageInfo.
     */
    public android.graphics.pdf.PdfDocument.Page page; public Canvas canvas; public float y; public int pageNo = 0;
    public final TextPaint titleFont = new TextPaint(); { titleFont.setTextSize(16f); titleFont.setTypeface(android.graphics.Typeface.DEFAULT_BOLD); titleFont.setAntiAlias(true); }
    public final TextPaint bodyFont = new TextPaint(); { bodyFont.setTextSize(10f); bodyFont.setAntiAlias(true); }
    public final TextPaint boldFont = new TextPaint(); { boldFont.setTextSize(10.5f); boldFont.setTypeface(android.graphics.Typeface.DEFAULT_BOLD); boldFont.setAntiAlias(true); }
    public final TextPaint smallFont = new TextPaint(); { smallFont.setTextSize(8f); smallFont.setColor(0xFF64748B); smallFont.setAntiAlias(true); }
    public final android.graphics.Paint line = new android.graphics.Paint(); { line.setStyle(android.graphics.Paint.Style.STROKE); line.setStrokeWidth(0.8f); line.setColor(0xFF94A3B8); }
    public final String footer;

    /**
     * Opening page 1 here means `canvas` is set before any drawing method can run.
     */
    public PdfReportWriter(String stopka) { footer = stopka; startPage(); }

    /** Zamyka bieżącą stronę (ze stopką) i otwiera następną. */
    public void startPage() {
        // The footer is stamped only when a page is already open, so the first call, from the
        // constructor, just opens page 1. The footer sits 20 points above the bottom edge, inside
        // the margin.
        if (page != null) { canvas.drawText(footer, margin, pageHeight - 20f, smallFont); doc.finishPage(page); }
        pageNo++;
        page = doc.startPage(new android.graphics.pdf.PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNo).create());
        canvas = page.getCanvas(); y = margin;
    }
    /**
     * Example: with y = 790 and h = 20, 810 > 802, so a page starts and the block is drawn at y =
     * 40. A block taller than 762 points still runs past the margin, because the fresh page is not
     * checked again.
     */
    private void needSpace(float h) { if (y + h > pageHeight - margin) startPage(); }

    public Canvas getCanvas() { return canvas; }

    public void drawParagraph(String t, TextPaint f) {
        StaticLayout lay = build(t, f, pageWidth - 2 * margin);
        needSpace(lay.getHeight());
        canvas.save(); canvas.translate(margin, y); lay.draw(canvas); canvas.restore();
        // The cursor moves past the wrapped text plus a 6-point gap before the next block.
        y += lay.getHeight() + 6f;
    }

    /** Etykieta–wartość: lewa kolumna zwykłą czcionką, prawa wartość pogrubiona, z zawijaniem. */
    public void keyValue(List<Pair<String, String>> pairs) {
        // The label column takes 42% of 515, about 216.3 points, and the value column the
        // remaining 298.7. Each layout below is 8 points narrower than its column, so wrapped text
        // keeps clear of the neighbouring column.
        float labelW = (pageWidth - 2 * margin) * 0.42f; float valW = (pageWidth - 2 * margin) - labelW;
        for (Pair<String, String> p : pairs) {
            StaticLayout l1 = build(p.getFirst(), bodyFont, labelW - 8f);
            StaticLayout l2 = build(p.getSecond(), boldFont, valW - 8f);
            // The row is as tall as the taller of the two wrapped blocks, plus 4 points of padding
            // above and below. The separator is drawn along the row's bottom edge, and both texts
            // start 4 points below the row top.
            float h = Math.max(l1.getHeight(), l2.getHeight()) + 8f;
            needSpace(h);
            canvas.drawLine(margin, y + h, pageWidth - margin, y + h, line);
            canvas.save(); canvas.translate(margin, y + 4f); l1.draw(canvas); canvas.restore();
            canvas.save(); canvas.translate(margin + labelW, y + 4f); l2.draw(canvas); canvas.restore();
            y += h;
        }
        // Leaves a 10-point gap after the whole key–value block.
        y += 10f;
    }

    /** Tabela: proporcjonalna szerokość, nagłówek pogrubiony powtarzany po łamaniu strony. */
    public static void table(PdfReportWriter writer, List<String> header, ArrayList<List<String>> rows, List<Float> widths) {
        float total = 0f; for (float w : widths) total += w;
        ArrayList<Float> px = new ArrayList<>(widths.size());
        float usable = pageWidth - 2 * margin;
        for (float w : widths) px.add(usable * (w / total));

        // Passing `header` as both the header and the cells lets drawRow recognise the header row
        // by reference.
        drawRow(writer, header, px, header, writer.boldFont);
        for (List<String> cells : rows) drawRow(writer, header, px, cells, writer.bodyFont);
        writer.y += 10f;
    }

    /**
     * Each cell layout is 4 points narrower than its column, but never below 8 points. A row with
     * more cells than widths fails on `px.get`, and a row with no cells throws
     * NoSuchElementException.
     */
    public static void drawRow(PdfReportWriter writer, List<String> header, ArrayList<Float> px, List<String> cells, TextPaint font) {
        List<StaticLayout> lays = new ArrayList<>(cells.size());
        int i = 0;
        for (String cell : cells) {
            StaticLayout l = build(cell, font, Math.max(px.get(i++) - 4f, 8f));
            lays.add(l);
        }
        if (lays.isEmpty()) throw new NoSuchElementException();
        // The row height is the tallest cell layout plus 6 points, which gives the 3-point inset
        // above the text and room below it.
        int maxHeight = lays.get(0).getHeight();
        for (StaticLayout l : lays) {
            if (maxHeight < l.getHeight()) maxHeight = l.getHeight();
        }
        float h = maxHeight + 6f;
        // Po łamaniu strony nagłówek tabeli rysowany jest ponownie
        if (writer.y + h > pageHeight - margin) {
            writer.startPage();
            // The reference check stops the header row from redrawing itself. After a break, a
            // data row first draws the bold header at the top of the new page and then itself
            // below it.
            if (cells != header) drawRow(writer, header, px, header, writer.boldFont);
        }
        // proste obramowanie komórek
        float x = margin;
        for (StaticLayout l : lays) {
            // Each cell gets a bordered rectangle of its column width, with its text inset 2
            // points from the left and 3 from the top. `x` then advances by that same width.
            writer.canvas.drawRect(x, writer.y, x + px.get(lays.indexOf(l)), writer.y + h, writer.line);
            writer.canvas.save(); writer.canvas.translate(x + 2f, writer.y + 3f); l.draw(writer.canvas); writer.canvas.restore();
            x += px.get(lays.indexOf(l));
        }
        writer.y += h;
    }

    /**
     * The whole string is laid out left-aligned and wrapped at `w`, truncated to whole points.
     */
    public static StaticLayout build(String t, TextPaint f, float w) {
        return StaticLayout.Builder.obtain(t, 0, t.length(), f, (int) w)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
    }

    /** Zakończ i zwróć bajty PDF. */
    public byte[] finish() {
        try {
            // Closes the last open page the same way startPage does, so every page, including the
            // final one, carries the footer.
            if (page != null) { canvas.drawText(footer, margin, pageHeight - 20f, smallFont); doc.finishPage(page); }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.writeTo(out); doc.close();
            return out.toByteArray();
        } catch (Throwable t) {
            // Any failure, including an IOException from writeTo, is rethrown as the same object.
            // The `throw` only satisfies the compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(t);
        }
    }

    // Przepuszcza wyjątek sprawdzany (np. IOException) bez deklarowania go w sygnaturze.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates without being
        // wrapped.
        throw (T) thrown;
    }
}
