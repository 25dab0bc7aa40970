/*
 * Captures a profile store, session, score tracker and two strings, and on each create() call
 * builds a new FollowSuggestionsViewModel from the store, session, tracker and secondKey.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionStringFactory extends ViewModelTask {

    public final UserSession session;
    public final GameScoreTracker store;
    public final ProfileStore source;
    public final String secondKey;
    public final String firstKey;

    public SessionStringFactory(ProfileStore store, UserSession userSession, GameScoreTracker scoreTracker, String secondKey, String firstKey) {
        // Only the session and score tracker go through the check; the profile store and both
        // strings are stored unchecked.
        ArgChecker.checkArgs3(userSession, 4, scoreTracker);
        this.source = store;
        this.session = userSession;
        this.store = scoreTracker;
        this.secondKey = secondKey;
        this.firstKey = firstKey;
    }

    @Override
    public final ProfileSetupHost create() {
        return new FollowSuggestionsViewModel(this.source, this.session, this.store, this.secondKey);
    }
}
