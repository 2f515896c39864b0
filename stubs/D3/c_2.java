/* Stand-in for Kotlin's Function1 under its generated name; it is also a real Kotlin Function1. */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object e(Object p1);

    /* So the same object also works where Kotlin code or kotlin-stdlib calls invoke. */
    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
