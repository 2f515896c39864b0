/*
 * Stand-in for Kotlin's Function2 under its readable name: the same thing as D3.e_2, whose method
 * d it shares with invoke, so an implementation may give either one and is called through both.
 */
package D3;

public interface Function2 extends e_2 {
    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
