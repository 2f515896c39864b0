/* The repository's change callback: the repository and the kind it was made with. Nothing invokes it. */
package callbacks;

public final class RepositoryCallback {
    public final Object repository;
    public final int kind;

    public RepositoryCallback(Object repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
