package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes query builders for a session.
 */
public final class QueryBuilders {
    private QueryBuilders() {
    }

    public static QueryBuilder create(UserSession session) {
        return new QueryBuilder(session);
    }
}
