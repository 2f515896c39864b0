/*
 * Filters files by name, checking each name with M3.o_2.W against "dok_" + documentId + "_"; for
 * example, id 7 yields dok_7_.
 */
package app.budget;

import java.io.File;
import java.io.FileFilter;

public final class DocumentFileFilter implements FileFilter {

    public final String documentId;

    public DocumentFileFilter(String documentId) {
        this.documentId = documentId;
    }

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        E3.j_2.d(name, "getName(...)");
        return M3.o_2.W(name, "dok_" + this.documentId + "_", false);
    }
}
