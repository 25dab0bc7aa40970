package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The view model of the follow-all details sheet: the users of the bundle it was opened with,
 * and the ids of those followed; following all of them logs the bundle's follow.
 */
public final class FollowAllDetailsViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final GameScoreTracker module;
    public final String userId;
    public final String source;
    public final String entryPoint;
    public final StateFlowHolder allDetailsState;
    public final StateFlowHolder followedState = new StateFlowHolder(new LinkedHashSet());

    public FollowAllDetailsViewModel(UserSession session, GameScoreTracker module, String userId, String source, String entryPoint, List users) {
        this.session = session;
        this.module = module;
        this.userId = userId;
        this.source = source;
        this.entryPoint = entryPoint;
        this.allDetailsState = new StateFlowHolder(users == null ? new ArrayList() : new ArrayList(users));
    }

    /** Follows every user of the bundle. */
    public void followAll() {
        Set followed = new LinkedHashSet((Set) this.followedState.getValue());
        List ids = new ArrayList();
        for (Object user : (List) this.allDetailsState.getValue()) {
            followed.add(((SuggestedUser) user).userId);
            ids.add(((SuggestedUser) user).userId);
        }
        this.followedState.setValue(followed);
        FollowBundleLauncher.launch(FollowBundleType.SU_FOLLOW_BUNDLE, FollowEntryPoint.PERMALINK_FOLLOW_CHAINING_SU, this.module, this.session, "create",
                null, this.userId, this.source, ids);
    }

    /** Takes the follow of all the bundle's users back. */
    public void undoFollowAll() {
        List ids = new ArrayList((Set) this.followedState.getValue());
        this.followedState.setValue(new LinkedHashSet());
        FollowBundleLauncher.launch(FollowBundleType.SU_FOLLOW_BUNDLE, FollowEntryPoint.PERMALINK_FOLLOW_CHAINING_SU, this.module, this.session, "destroy",
                null, this.userId, this.source, ids);
    }
}
