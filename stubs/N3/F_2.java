/* Stand-in for kotlinx's Dispatchers under its generated name; its dispatcher runs on the main Looper (see U3.e_2). */
package N3;

public final class F_2 {
    public static final U3.e_2 a = new U3.e_2();
}
