package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives the GraphQL service of a session.
 */
public final class GraphQLServiceFactory {
    private GraphQLServiceFactory() {
    }

    /** The GraphQL service of the session, whose requests run as suspend calls. */
    public static TreeQueryService forSession(UserSession session) {
        return new TreeQueryService(session);
    }

    public static GraphQLService create(UserSession session) {
        return new GraphQLService(session);
    }

    /** The GraphQL service of the session. */
    public static GraphQLService getInstance(UserSession session) {
        return create(session);
    }
}
