/* Stand-in for Compose's AnimationSpecKt under its generated name: spring (n) and tween (o), with default masks. */
package u;

public final class d_2 {
    /** spring(dampingRatio = 1, stiffness, visibilityThreshold) */
    public static l0_2 n(float stiffness, Object visibilityThreshold, int defaults) {
        return new l0_2(stiffness, 0, 0, null);
    }

    /** tween(durationMillis, delayMillis, easing); bit 1 of defaults gives durationMillis 300, bit 2 delay 0, bit 4 FastOutSlowIn. */
    public static l0_2 o(int durationMillis, int delayMillis, m0_2 easing, int defaults) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        return new l0_2(0f, duration, delay, (defaults & 4) != 0 ? null : easing);
    }
}
