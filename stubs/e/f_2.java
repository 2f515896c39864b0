/*
 * Stand-in for androidx.activity's ActivityResultLauncher under its generated name. Y(input) hands
 * the input to the registry of the activity, which starts the contract's request; the result comes
 * back to callback (kept mutable so a remembered launcher can take the newest callback).
 */
package e;

public final class f_2 {
    public final h_2 registry;
    public final D1.B_2 contract;
    public D3.c_2 callback;

    public f_2(h_2 registry, D1.B_2 contract, D3.c_2 callback) {
        this.registry = registry;
        this.contract = contract;
        this.callback = callback;
    }

    public final void Y(Object input) {
        registry.launch(this, input);
    }
}
