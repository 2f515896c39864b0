/* Stand-in for Compose's ContentScale companion under its generated name: a (the scale an image fills its box with). */
package D0;

public final class i_2 {
    public static final K_2 a = new K_2() {
    };
}
