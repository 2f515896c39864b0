/*
 * Stand-in for the consent service's ConsentInformation under its generated name: a and b are
 * the app's service components (a.b its preferences), c the form loader, h the request
 * parameters; g marks a running update request, guarded by e. b() tells whether an update has
 * been answered, which needs the service and so stays false.
 */
package g3;

public final class O {
    public final b_2 a;
    public final b_2 b;
    public final l_2 c;
    public final Object e = new Object();
    public boolean g;
    public final V.w_2 h = new V.w_2();
    public boolean updated;

    public O(b_2 components, l_2 loader) {
        this.a = components;
        this.b = components;
        this.c = loader;
    }

    public boolean b() {
        return updated;
    }
}
