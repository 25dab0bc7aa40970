package app.core;

/**
 * Companion of the CreateRoute interface, reached through its INSTANCE constant.
 */
public final class SearchUrlArgBuilder {
    public static final SearchUrlArgBuilder INSTANCE = new SearchUrlArgBuilder();

    private SearchUrlArgBuilder() {
    }
}
