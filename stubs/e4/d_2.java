/* Stand-in for Material icons under a generated name: the cached Settings slot (q) and PhotoCamera (y), a placeholder vector with its name only, since nothing is drawn. */
package e4;

public final class d_2 {
    public static u0.e_2 q;
    private static u0.e_2 camera;

    public static u0.e_2 y() {
        if (camera == null) camera = new u0.d_2("Filled.PhotoCamera", false).b();
        return camera;
    }
}
