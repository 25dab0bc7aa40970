package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives the GraphQL service of a session.
 */
public final class GraphQLServiceFactory {
    private GraphQLServiceFactory() {
    }

    public static GraphQLService create(UserSession session) {
        return new GraphQLService(session);
    }

    /** The GraphQL service of the session. */
    public static GraphQLService getInstance(UserSession session) {
        return create(session);
    }
}
