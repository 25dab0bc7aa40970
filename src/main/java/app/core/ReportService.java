package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes a session's reports with the factory, as the configuration says, and keeps them in the
 * session's store.
 */
public final class ReportService {
    public final ReportConfig config;
    public final ReportFactory factory;
    public final UserSession session;
    public final ReportStore store;

    public ReportService(ReportConfig config, ReportFactory factory, UserSession session, ReportStore store) {
        this.config = config;
        this.factory = factory;
        this.session = session;
        this.store = store;
    }
}
