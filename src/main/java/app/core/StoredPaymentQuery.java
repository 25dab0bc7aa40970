package app.core;

/**
 * The query for whether the viewer has stored payment info; tracks whether a fetch is in flight.
 */
public final class StoredPaymentQuery {
    /** Whether a fetch of this query is in flight. */
    public boolean loading;

    /** Marks whether a fetch of the query is in flight. */
    public static void setLoading(StoredPaymentQuery query, boolean loading) {
        query.loading = loading;
    }
}
