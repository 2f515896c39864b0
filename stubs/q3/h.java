/* Stand-in for Kotlin's Result.Failure under its generated name: the value a caught failure stands for. */
package q3;

public final class h implements java.io.Serializable {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
