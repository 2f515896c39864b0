/* The handle of one project database, by name, as Stores.open gives it; the repository is built over it. */
package store;

public final class ProjectStore {
    public final String name;

    public ProjectStore(String name) {
        this.name = name;
    }
}
