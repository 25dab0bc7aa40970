package app.core;

/** The keys a repository's requests are cached under: a query's id with the default key parts. */
public final class QueryKeys {
    public final int queryId;
    public final QueryKeys parts;

    private QueryKeys(int queryId, QueryKeys parts) {
        this.queryId = queryId;
        this.parts = parts;
    }

    /** The default key parts (no query). */
    public static QueryKeys defaults() {
        return new QueryKeys(0, null);
    }

    public static QueryKeys of(int queryId, QueryKeys parts) {
        return new QueryKeys(queryId, parts);
    }
}
