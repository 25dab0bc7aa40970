/*
 * Captures an application, session, score tracker and three key strings, and on each create() call
 * builds a new SearchViewModel from them. The keys reach the view model in the same order as the
 * constructor takes them, and because the fields are final, every create() call uses the same
 * captured inputs.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

public final class ApplicationSessionFactory extends ViewModelTask {

    public final Application application;
    public final UserSession session;
    public final GameScoreTracker store;
    public final String firstKey;
    public final String secondKey;
    public final String thirdKey;

    public ApplicationSessionFactory(Application application, UserSession userSession, GameScoreTracker scoreTracker, String firstKey, String secondKey, String thirdKey) {
        // Only the application, session and score tracker are handed to the argument check; the
        // three keys may be anything, including null.
        ArgUtils2.checkNotNullArgs1To3(application, userSession, scoreTracker);
        this.application = application;
        this.session = userSession;
        this.store = scoreTracker;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
    }

    @Override
    public final ProfileSetupHost create() {
        return new SearchViewModel(this.application, this.session, this.store, this.firstKey, this.secondKey, this.thirdKey);
    }
}
