/* Stand-in for Kotlin's Function4 under its generated name; it is also a real Kotlin Function4. */
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    /* So the same object also works where Kotlin code or kotlin-stdlib calls invoke. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
