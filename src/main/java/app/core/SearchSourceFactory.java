package app.core;

/**
 * Companion of the SearchSource interface, reached through its INSTANCE constant.
 */
public final class SearchSourceFactory {
    public static final SearchSourceFactory INSTANCE = new SearchSourceFactory();

    private SearchSourceFactory() {
    }
}
