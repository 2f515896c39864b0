/* Whether a runtime permission is granted; DefectEditorContent's kind 1 shows its request button while it is not. */
package data;

public final class PermissionStatus {
    public final boolean granted;

    public PermissionStatus(boolean granted) {
        this.granted = granted;
    }
}
