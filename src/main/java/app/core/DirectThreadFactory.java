/*
 * Captures a navigator, analytics module, session and two strings, and on each create() call
 * builds a new ProfileLoader from them.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class DirectThreadFactory extends ViewModelTask {

    public final AnalyticsModule repository;
    public final UserSession session;
    public final Navigator dataSource;
    public final String secondKey;
    public final String firstKey;

    public DirectThreadFactory(Navigator threadRouter, AnalyticsModule repository, UserSession userSession, String secondKey, String firstKey) {
        ArgumentChecks.checkNotNullPair(userSession, repository);
        this.session = userSession;
        this.repository = repository;
        this.dataSource = threadRouter;
        // Each string field receives the other-named parameter. As a result, ProfileLoader gets
        // the two strings in the order the constructor received them.
        this.firstKey = secondKey;
        this.secondKey = firstKey;
    }

    @Override
    public final ProfileSetupHost create() {
        return new ProfileLoader(this.dataSource, repository, this.session, this.firstKey, this.secondKey);
    }
}
