/* Stand-in for Kotlin's Lambda base class under its readable name: the same thing as E3.k. */
package E3;

public abstract class Lambda extends k {
    public Lambda(int arity) {
        super(arity);
    }
}
