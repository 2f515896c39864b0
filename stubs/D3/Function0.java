/*
 * Stand-in for Kotlin's Function0 under its readable name: the same thing as D3.a_2, whose method
 * a it shares with invoke, so an implementation may give either one and is called through both.
 */
package D3;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
