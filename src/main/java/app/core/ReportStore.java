package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Keeps the reports a session has made, one store per session.
 */
public final class ReportStore {
    public final UserSession session;
    public final java.util.List<Object> reports = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ReportStore(UserSession session) {
        this.session = session;
    }
}
