/*
 * ViewModelTask bound to one UserSession. Each createSession call looks up the session's
 * LocationRepositoryHolder through ProfileSetupActions and builds a new InsightsViewModel from it.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionLinkedStateFactory extends ViewModelTask {
    public final UserSession session;

    public SessionLinkedStateFactory(UserSession userSession) {
        super();
        Preconditions3.checkParam(userSession, 1);
        this.session = userSession;
    }

    @Override
    public final BaseSessionHolder createSession() {
        UserSession userSession = this.session;
        LocationRepositoryHolder locationRepositoryHolder = ProfileSetupActions.getLocationRepositoryHolder(userSession);
        return new InsightsViewModel(locationRepositoryHolder, userSession);
    }
}
