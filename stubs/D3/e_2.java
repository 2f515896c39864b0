/* Stand-in for Kotlin's Function2 under its generated name; it is also a real Kotlin Function2. */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object d(Object p1, Object p2);

    /* So the same object also works where Kotlin code or kotlin-stdlib calls invoke. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
