package app.core;

import com.dalnera.common.session.UserSession;

/** What a session keeps for its experiment gates: the session whose settings they read. */
public final class ExperimentSessionHolder {
    public final UserSession userSession;

    public ExperimentSessionHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
