package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The state of a content-control filter row: the session, whether the control is offered, the
 * options state the row shows, and whether its settings are still loading.
 */
public final class FilterSession {
    public final UserSession userSession;
    public final boolean enabled;
    public final _3Fg stateFlow;
    public boolean loading;

    public FilterSession(UserSession userSession, boolean enabled, _3Fg stateFlow) {
        this.userSession = userSession;
        this.enabled = enabled;
        this.stateFlow = stateFlow;
    }
}
