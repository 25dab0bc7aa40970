package app.core;

/**
 * The factory of the search sources, and the composition local under which a search screen's
 * source is provided (none unless a host provides one).
 */
public final class SearchSourceFactory {
    public static final SearchSourceFactory INSTANCE = new SearchSourceFactory();
    public static final CompositionKey LOCAL = new CompositionKey("LocalSearchSource", null);

    private SearchSourceFactory() {
    }
}
