/*
 * Stand-in for Kotlin's Function1 under its readable name: the same thing as D3.c_2, whose method
 * e it shares with invoke, so an implementation may give either one and is called through both.
 */
package D3;

public interface Function1 extends c_2 {
    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
