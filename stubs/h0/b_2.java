/* Stand-in for Compose's Alignment companion under its generated name: the alignment constants the screens name. */
package h0;

public final class b_2 {
    public static final g_2 l = new g_2("TopStart");
    public static final g_2 n = new g_2("TopEnd");
    public static final g_2 p = new g_2("Center");
    public static final g_2 t = new g_2("BottomEnd");
    public static final e_2 x = new e_2("Start");
    public static final e_2 z = new e_2("CenterHorizontally");
    public static final f_2 u = new f_2("Top");
    public static final f_2 v = new f_2("CenterVertically");
    public static final f_2 w = new f_2("Bottom");
}
