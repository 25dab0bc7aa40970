package app.core;

/**
 * The query a navigation attaches to its route, and whether it replaces the current entry.
 */
public final class NavQuery {
    public final boolean replace;
    public final String query;

    public NavQuery(boolean replace, String query) {
        this.replace = replace;
        this.query = query;
    }
}
