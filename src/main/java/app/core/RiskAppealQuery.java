package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The query for the viewer's risk appeal case, sent for a session; tracks whether a fetch is in flight.
 */
public final class RiskAppealQuery {
    public final UserSession session;
    /** Whether a fetch of this query is in flight. */
    public boolean loading;

    public RiskAppealQuery(UserSession session) {
        this.session = session;
    }

    /** Marks whether a fetch of the query is in flight. */
    public static void setLoading(RiskAppealQuery query, boolean loading) {
        query.loading = loading;
    }
}
