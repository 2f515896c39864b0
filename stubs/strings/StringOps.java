/*
 * Stand-in for Kotlin's StringsKt.drop under a readable name: shorten(s, n) leaves out the first n
 * characters, e.g. "01.05.2024" and 3 give the month "05.2024".
 */
package strings;

public final class StringOps {
    public static String shorten(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
