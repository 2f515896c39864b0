/* Stand-in for Kotlin's Function0 under its generated name; it is also a real Kotlin Function0. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    /* So the same object also works where Kotlin code or kotlin-stdlib calls invoke. */
    @Override
    default Object invoke() {
        return a();
    }
}
