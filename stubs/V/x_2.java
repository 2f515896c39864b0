/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its generated name: holds the scope of rememberCoroutineScope (l); the composition cancels it when it ends. */
package V;

public final class x_2 {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }
}
