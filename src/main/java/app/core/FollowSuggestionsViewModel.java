package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of the follow suggestions, read from a profile store for the session, with the
 * score tracker and the key it was made with.
 */
public final class FollowSuggestionsViewModel extends ProfileSetupHost {
    public final ProfileStore source;
    public final UserSession session;
    public final GameScoreTracker store;
    public final String key;

    public FollowSuggestionsViewModel(ProfileStore source, UserSession session, GameScoreTracker store, String key) {
        this.source = source;
        this.session = session;
        this.store = store;
        this.key = key;
    }
}
