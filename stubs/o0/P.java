/* Stand-in for Compose's SolidColor brush under its generated name. */
package o0;

public final class P {
    public final long value;

    public P(long value) {
        this.value = value;
    }
}
