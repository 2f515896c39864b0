/* One status entry: its title, whether it is highlighted, and a message (blank when none). */
package model;

public final class StatusInfo {
    public final String title;
    public final boolean highlighted;
    public final String message;

    public StatusInfo(String title, boolean highlighted, String message) {
        this.title = title;
        this.highlighted = highlighted;
        this.message = message;
    }
}
