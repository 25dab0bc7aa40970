package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Something that runs GraphQL queries for a user session.
 */
public class GraphQLQueryHost {
    public final UserSession session;

    public GraphQLQueryHost(UserSession session) {
        this.session = session;
    }
}
