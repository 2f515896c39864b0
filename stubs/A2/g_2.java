/* Stand-in for the consent service's form reload task under its generated name: run has the loader load the offered form. */
package A2;

public final class g_2 implements Runnable {
    public final g3.l_2 loader;
    public final int kind;

    public g_2(g3.l_2 loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        loader.a();
    }
}
