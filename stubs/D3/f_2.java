/* Stand-in for Kotlin's Function3 under its generated name; it is also a real Kotlin Function3. */
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    /* So the same object also works where Kotlin code or kotlin-stdlib calls invoke. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
