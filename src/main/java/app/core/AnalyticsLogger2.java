package app.core;

import com.dalnera.common.session.UserSession;

/** The UI manager's logger of a session, reading its experiments from the session's store. */
public final class AnalyticsLogger2 {
    public final UserSession session;
    public final ExperimentStore experimentStore;

    public AnalyticsLogger2(UserSession session, ExperimentStore experimentStore) {
        this.session = session;
        this.experimentStore = experimentStore;
    }
}
