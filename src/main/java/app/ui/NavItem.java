/* One tab of the main scaffold's navigation bar: its key, its label and its icon. */
package app.ui;

public final class NavItem {
    public final String key;
    public final String label;
    public final u0.e_2 icon;

    public NavItem(String key, String label, u0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
