/* Text carried by an action that shows it as a toast. */
package settings;

public final class Payload {
    public final String text;

    public Payload(String text) {
        this.text = text;
    }
}
