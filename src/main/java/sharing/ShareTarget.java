/* One messenger a crew's text can be shared to directly: its label and Android package. */
package sharing;

public final class ShareTarget {
    public final String label;
    public final String packageName;

    public ShareTarget(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }
}
