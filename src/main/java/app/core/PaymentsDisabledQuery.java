package app.core;

/**
 * The query for whether payments are disabled for the viewer; tracks whether a fetch is in flight.
 */
public final class PaymentsDisabledQuery {
    /** Whether a fetch of this query is in flight. */
    public boolean loading;

    /** Marks whether a fetch of the query is in flight. */
    public static void setLoading(PaymentsDisabledQuery query, boolean loading) {
        query.loading = loading;
    }
}
