package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives the GraphQL query executor of a session.
 */
public final class GraphQlExecutors {
    private GraphQlExecutors() {
    }

    /** The session's GraphQL service, which runs its queries. */
    public static GraphQLService forSession(UserSession session) {
        return GraphQLServiceFactory.create(session);
    }
}
