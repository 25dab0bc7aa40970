package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class SearchResultsRoute {
    public static final SearchResultsRoute INSTANCE = new SearchResultsRoute();

    private SearchResultsRoute() {
    }
}
