/*
 * Stand-in for Compose's vector PathBuilder under its generated name: each call adds one SVG-style
 * path command ("M 12.0 2.0") to l, the list an ImageVector builder takes.
 */
package V;

import java.util.ArrayList;

public final class O0_2 {
    public final ArrayList<String> l = new ArrayList<>();

    /** The int is the Kotlin default-argument mask of the real constructor; no argument is read. */
    public O0_2(int defaults) {
    }

    private void add(String cmd, float... v) {
        StringBuilder sb = new StringBuilder(cmd);
        for (float x : v) {
            sb.append(' ').append(x);
        }
        l.add(sb.toString());
    }

    public void a() { add("Z"); }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    public void d(float x) { add("H", x); }

    public void e(float dx) { add("h", dx); }

    public void f(float x, float y) { add("L", x, y); }

    public void g(float dx, float dy) { add("l", dx, dy); }

    public void h(float x, float y) { add("M", x, y); }

    public void i(float dx, float dy) { add("m", dx, dy); }

    public void j(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }

    public void k(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }

    public void m(float dy) { add("v", dy); }
}
