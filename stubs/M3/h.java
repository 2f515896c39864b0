/* Stand-in for Kotlin's StringsKt under its generated name (isBlank, take, substringBefore, removePrefix), handed on to kotlin-stdlib. */
package M3;

import kotlin.text.StringsKt;

public final class h {
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String k0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String r0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String s0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
