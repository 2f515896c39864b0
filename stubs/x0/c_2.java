/*
 * Stand-in for several library helpers under one generated name: Modifier.clip (k: nothing is
 * drawn, so the modifier is kept as it is), a cached Material icon slot (d) and Filled.Payments
 * (y, a placeholder vector with its name only), IntOffset packing (b) and Kotlin's sequence
 * iterator over an iterator body (G: the body is an iterator already).
 */
package x0;

import java.util.Iterator;

public final class c_2 {
    public static u0.e_2 d;
    private static u0.e_2 payments;

    public static h0.o_2 k(h0.o_2 modifier, Object shape) {
        return modifier;
    }

    public static u0.e_2 y() {
        if (payments == null) payments = new u0.d_2("Filled.Payments", false).b();
        return payments;
    }

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static Iterator G(Iterator body) {
        return body;
    }
}
