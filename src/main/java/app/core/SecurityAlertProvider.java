/*
 * Holds a user session, but create builds no view model and instead throws UiGraphException.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SecurityAlertProvider extends ViewModelTask {
    public final UserSession session;

    public SecurityAlertProvider(UserSession session) {
        this.session = session;
    }

    @Override
    public ProfileSetupHost create() {
        throw new UiGraphException("SecurityAlertRepository not implemented");
    }
}
