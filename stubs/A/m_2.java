/* Stand-in for Compose's Arrangement object under its generated name: Start (a), Top (c) and spacedBy (g). */
package A;

public final class m_2 {
    public static final d_2 a = new d_2() {
    };
    public static final f_2 c = new f_2() {
    };

    public static j_2 g(float space) {
        return new j_2(space);
    }
}
