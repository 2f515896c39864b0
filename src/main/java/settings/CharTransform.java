/*
 * Turns one CSV cell into text for a file whose cells are split by the given separator: a cell
 * holding the separator, a quote or a line break is put in quotes with its quotes doubled.
 */
package settings;

public final class CharTransform implements D3.c_2 {
    public final char separator;

    public CharTransform(char separator) {
        this.separator = separator;
    }

    @Override
    public Object e(Object cell) {
        String s = String.valueOf(cell);
        if (s.indexOf(separator) < 0 && s.indexOf('"') < 0 && s.indexOf('\n') < 0 && s.indexOf('\r') < 0) return s;
        return '"' + s.replace("\"", "\"\"") + '"';
    }
}
