/* Stand-in for Kotlin's Lambda base class under its generated name: a real kotlin.jvm.internal.Lambda of the given arity. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
