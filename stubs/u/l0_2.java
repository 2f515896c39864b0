/*
 * Stand-in for Compose's finite animation specs (spring, tween) under a generated name. Nothing is
 * animated, so a spec only keeps what it was made with.
 */
package u;

public final class l0_2 {
    public final float stiffness;
    public final int durationMillis;
    public final int delayMillis;
    public final m0_2 easing;

    public l0_2(float stiffness, int durationMillis, int delayMillis, m0_2 easing) {
        this.stiffness = stiffness;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
