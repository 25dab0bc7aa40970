package app.core;

/**
 * The query for the viewer's payment settings; tracks whether a fetch is in flight.
 */
public final class PaymentSettingsQuery {
    /** Whether a fetch of this query is in flight. */
    public boolean loading;

    /** Marks whether a fetch of the query is in flight. */
    public static void setLoading(PaymentSettingsQuery query, boolean loading) {
        query.loading = loading;
    }
}
