/* Stand-in for Compose's Easing under its generated name: maps a fraction of the animation's time to a fraction of its progress. */
package u;

public interface m0_2 {
    float a(float fraction);
}
