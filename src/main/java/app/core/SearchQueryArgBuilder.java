package app.core;

/**
 * Companion of the CreateRoute interface, reached through its INSTANCE constant.
 */
public final class SearchQueryArgBuilder {
    public static final SearchQueryArgBuilder INSTANCE = new SearchQueryArgBuilder();

    private SearchQueryArgBuilder() {
    }
}
