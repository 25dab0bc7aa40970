/*
 * Holds a session together with a GraphQLService created from that session when the holder is
 * constructed.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionHolder10 {
    public final GraphQLService repository;
    public final UserSession session;

    public SessionHolder10(UserSession userSession) {
        this.session = userSession;
        this.repository = GraphQLServiceFactory.create(userSession);
    }
}
