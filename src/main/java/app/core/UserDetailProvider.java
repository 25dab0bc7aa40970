/*
 * Builds a UserDetailViewModel from the session, the launch config and a new UserDetailRepository
 * made for that session. Each create call therefore produces its own repository alongside the view
 * model.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.profile.intf.UserDetailLaunchConfig;

public final class UserDetailProvider extends ViewModelTask {
    public final UserDetailLaunchConfig config;
    public final UserSession session;

    public UserDetailProvider(UserSession userSession, UserDetailLaunchConfig userDetailLaunchConfig) {
        this.session = userSession;
        this.config = userDetailLaunchConfig;
    }

    @Override
    public ProfileSetupHost create() {
        return new UserDetailViewModel(this.session, this.config, new UserDetailRepository(this.session));
    }
}
