/* Stand-in for Kotlin's FunctionReferenceImpl under its generated name; m is the bound receiver. */
package E3;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object m;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
