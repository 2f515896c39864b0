/* Stand-in for Kotlin's StringsKt (startsWith with ignoreCase) under its generated name. */
package M3;

public final class o_2 {
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
