/*
 * Captures a session, score tracker, three key strings and a RangedList, and on each create() call
 * builds a new SeeMoreSuggestedUsersViewModel from the session, tracker, first two keys and the
 * list.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ModelFactory4 extends ViewModelTask {

    public final UserSession session;
    public final GameScoreTracker store;
    public final String thirdKey;
    public final String secondKey;
    public final String firstKey;
    public final RangedList model;

    public ModelFactory4(UserSession userSession, GameScoreTracker scoreTracker, String firstKey, String secondKey, String thirdKey, RangedList model) {
        // Only the session and score tracker go through the check; the keys and model are stored
        // as given.
        ArgChecker.checkArgs3(userSession, 4, scoreTracker);
        this.session = userSession;
        this.store = scoreTracker;
        this.firstKey = firstKey;
        this.model = model;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
    }

    @Override
    public final ProfileSetupHost create() {
        return new SeeMoreSuggestedUsersViewModel(this.session, this.store, this.firstKey, this.secondKey, this.model);
    }
}
