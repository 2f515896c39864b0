/*
 * Stand-in for a class of shared compiler helpers under its generated name: hash steps (h, i),
 * string joins (k, n, t, j), the consent status by name (x: UNKNOWN 1, NOT_REQUIRED 2, REQUIRED 3)
 * and the composer's keyed setter call (p), which stores the key and sets it on the current node.
 */
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String t(String first, String second) {
        return first + second;
    }

    public static int x(String status) {
        switch (status) {
            case "UNKNOWN":
                return 1;
            case "NOT_REQUIRED":
                return 2;
            case "REQUIRED":
                return 3;
            default:
                throw new IllegalArgumentException(status);
        }
    }

    public static void p(int key, V.p_2 composer, int value, D3.e_2 setter) {
        composer.b0(Integer.valueOf(key));
        V.d_2.R(setter, composer, Integer.valueOf(value));
    }
}
