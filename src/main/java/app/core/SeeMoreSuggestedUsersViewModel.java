package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The view model of the "see more" suggested users list: whose suggestions, from where, and the
 * list it was opened with.
 */
public final class SeeMoreSuggestedUsersViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final GameScoreTracker analyticsModule;
    public final String userId;
    public final String source;
    public final RangedList initialUsers;
    /** The users the sheet lists, starting with those it was opened with. */
    public final StateFlowHolder seeMoreState;

    public SeeMoreSuggestedUsersViewModel(UserSession session, GameScoreTracker analyticsModule, String userId, String source, RangedList initialUsers) {
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.userId = userId;
        this.source = source;
        this.initialUsers = initialUsers;
        this.seeMoreState = new StateFlowHolder(initialUsers == null ? new java.util.ArrayList() : new java.util.ArrayList(initialUsers));
    }
}
