/* Stand-in for Kotlin's FilesKt.copyTo(target) under its generated name. */
package B3;

import java.io.File;

public final class c_2 {
    public static File a0(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
