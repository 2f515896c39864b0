/*
 * Stand-in for Kotlin's Function4 under its readable name: the same thing as D3.g_2, whose method
 * f it shares with invoke, so an implementation may give either one and is called through both.
 */
package D3;

public interface Function4 extends g_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
