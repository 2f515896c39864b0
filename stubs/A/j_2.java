/* Stand-in for Compose's Arrangement.HorizontalOrVertical (as made by spacedBy) under its generated name: the gap in dp. */
package A;

public class j_2 implements d_2, f_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
