/*
 * Holds the session's analytics logger scope and a DmmRepository built from the config and
 * session; all three arguments pass through Preconditions3.A0A before anything is stored.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class DmmDataSource implements DmmDataSourceApi {
    public final AnalyticsLogger3 store;
    public final DmmRepository repository;

    public DmmDataSource(_4A8 config, UserSession session, AnalyticsLogger3 scope) {
        Preconditions3.A0A(session, 1);
        Preconditions3.A0A(config, 2);
        Preconditions3.A0A(scope, 3);
        this.store = scope;
        DmmRepository repo = new DmmRepository(config, session);
        this.repository = repo;
    }
}
