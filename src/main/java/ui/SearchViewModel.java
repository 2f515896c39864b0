/* State of the search screen: the current SearchState, replaced whole on each change. */
package ui;

public final class SearchViewModel {
    public final V.Y_2 state = V.d_2.J(new data.SearchState(""), V.S_2.q);
}
