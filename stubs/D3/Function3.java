/*
 * Stand-in for Kotlin's Function3 under its readable name: the same thing as D3.f_2, whose method
 * c it shares with invoke, so an implementation may give either one and is called through both.
 */
package D3;

public interface Function3 extends f_2 {
    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
