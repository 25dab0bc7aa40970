package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model of the sheet of users similar to a profile: the session and module it logs in,
 * the profile (user id), source and entry point it was opened for, and the users it offers.
 */
public final class FollowSimilarUsersViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final GameScoreTracker module;
    public final String moduleName;
    public final String chainingSourceId;
    public final String chainingSessionId;
    public final List users = new ArrayList();
    public final SimilarUsersTracker tracker = new SimilarUsersTracker();

    public FollowSimilarUsersViewModel(UserSession session, GameScoreTracker module, String userId, String source, String entryPoint) {
        this.session = session;
        this.module = module;
        this.moduleName = module.getModuleName();
        this.chainingSourceId = userId;
        this.chainingSessionId = source;
    }
}
