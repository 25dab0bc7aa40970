package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;

/**
 * The view model of the suggested users sheet: the users suggested to the session's user, loaded
 * when it is made, and whether the load failed (so the sheet offers a retry).
 */
public final class SuggestedUsersViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final GameScoreTracker module;
    public final boolean enabled;
    public final StateFlowHolder suggestedUsersState = new StateFlowHolder(new ArrayList());
    public final StateFlowHolder retryState = new StateFlowHolder(Boolean.FALSE);

    public SuggestedUsersViewModel(UserSession session, GameScoreTracker module, boolean enabled) {
        this.session = session;
        this.module = module;
        this.enabled = enabled;
        load();
    }

    /** Loads the suggested users again. */
    public void load() {
        SuggestedUsersLoader.load(this.session, null, this.suggestedUsersState, this.retryState);
    }
}
