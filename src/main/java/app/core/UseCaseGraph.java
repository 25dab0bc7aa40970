package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The badging use cases of a session, shared by the presenter and the plugin.
 */
public final class UseCaseGraph {
    public final UserSession session;

    public UseCaseGraph(UserSession session) {
        this.session = session;
    }
}
