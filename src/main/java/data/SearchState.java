/* A search as the search screen holds it: the typed query. */
package data;

public final class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }
}
