/*
 * Captures a session, score tracker, three key strings and a list, and on each create() call
 * builds a new FollowAllDetailsViewModel.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class ListFactory2 extends ViewModelTask {

    public final UserSession session;
    public final GameScoreTracker store;
    public final String thirdKey;
    public final String secondKey;
    public final String firstKey;
    public final List items;

    public ListFactory2(UserSession userSession, GameScoreTracker scoreTracker, String firstKey, String secondKey, String thirdKey, List list) {
        ArgChecker.checkArgs3(userSession, 4, scoreTracker);
        this.session = userSession;
        this.store = scoreTracker;
        this.firstKey = firstKey;
        // The second and third string fields each take the other-named parameter. Together with
        // the argument order in create(), the view model receives the three strings in constructor
        // order.
        this.thirdKey = secondKey;
        this.secondKey = thirdKey;
        this.items = list;
    }

    @Override
    public final ProfileSetupHost create() {
        return new FollowAllDetailsViewModel(this.session, this.store, this.firstKey, this.thirdKey, this.secondKey, this.items);
    }
}
