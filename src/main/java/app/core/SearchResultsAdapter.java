package app.core;

/**
 * The list of a search screen: shows the state last submitted.
 */
public final class SearchResultsAdapter {
    private SearchResultsState state = new SearchResultsState();

    public void submitState(SearchResultsState state) {
        this.state = state;
    }

    public SearchResultsState getState() {
        return state;
    }
}
