package X;

import com.dalnera.common.session.UserSession;

/** Gives the query service of a session. */
public final class GraphQLServiceFactory {
    private GraphQLServiceFactory() {
    }

    public static QueryService getService(UserSession session) {
        return new QueryService(app.core.GraphQLServiceFactory.create(session));
    }
}
