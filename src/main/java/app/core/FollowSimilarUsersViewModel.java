package app.core;

import com.dalnera.common.session.UserSession;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The view model of the sheet of users similar to a profile: the session and module it logs in,
 * the profile (user id), source and entry point it was opened for, and the users similar to the
 * profile, loaded when it is made.
 */
public final class FollowSimilarUsersViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final GameScoreTracker module;
    public final String moduleName;
    public final String chainingSourceId;
    public final String chainingSessionId;
    public final SimilarUsersTracker tracker = new SimilarUsersTracker();
    public final StateFlowHolder similarUsersState = new StateFlowHolder(new ArrayList());
    /** The users the sheet offers: those loaded into its state. */
    public final List users = new AbstractList() {
        @Override
        public Object get(int index) {
            return ((List) similarUsersState.peekValue()).get(index);
        }

        @Override
        public int size() {
            return ((List) similarUsersState.peekValue()).size();
        }
    };

    public FollowSimilarUsersViewModel(UserSession session, GameScoreTracker module, String userId, String source, String entryPoint) {
        this.session = session;
        this.module = module;
        this.moduleName = module.getModuleName();
        this.chainingSourceId = userId;
        this.chainingSessionId = source;
        SuggestedUsersLoader.load(session, userId, this.similarUsersState, null);
    }

    /** Follows every similar user as one bundle. */
    public void followAll() {
        List ids = new ArrayList();
        for (Object user : this.users) {
            ids.add(((SuggestedUser) user).userId);
        }
        FollowBundleLauncher.launch(FollowBundleType.SU_FOLLOW_BUNDLE, FollowEntryPoint.PERMALINK_FOLLOW_CHAINING_SU, this.module, this.session, "create",
                null, this.chainingSourceId, this.chainingSessionId, ids);
    }
}
