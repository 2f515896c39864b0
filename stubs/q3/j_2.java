/* Stand-in for Kotlin's ResultKt under its generated name: createFailure. */
package q3;

public final class j_2 {
    public static Object e(Throwable exception) {
        E3.j_2.e(exception, "exception");
        return new h(exception);
    }
}
