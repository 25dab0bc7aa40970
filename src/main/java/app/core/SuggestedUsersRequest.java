package app.core;

import com.dalnera.common.session.UserSession;

/** The factory of the suggested users sheet's view model, for the session and module it logs in. */
public final class SuggestedUsersRequest extends ViewModelTask {
    public final UserSession session;
    public final GameScoreTracker module;
    public final boolean enabled;

    public SuggestedUsersRequest(UserSession session, GameScoreTracker module, boolean enabled) {
        this.session = session;
        this.module = module;
        this.enabled = enabled;
    }

    @Override
    public final ProfileSetupHost create() {
        return new SuggestedUsersViewModel(this.session, this.module, this.enabled);
    }
}
