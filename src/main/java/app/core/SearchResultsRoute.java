package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class SearchResultsRoute {
    public static final SearchResultsRoute INSTANCE = new SearchResultsRoute();

    private SearchResultsRoute() {
    }
}
