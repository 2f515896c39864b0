/*
 * Stand-in for compiler helpers under a generated name: string concatenation, the data-class hash
 * step and the "end the group, start the next replace group, read its slot" composer sequence.
 */
package L1;

public final class a_2 {
    /** One data-class hash step: (hash + s.hashCode()) * factor. */
    public static int a(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** Ends the current group, starts the replace group of key and reads its next slot. */
    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
