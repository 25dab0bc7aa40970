/*
 * Keeps a session, a score tracker and a state string and builds a SaveActionHolder from them on
 * every create call. The session and tracker are checked; the string is not.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SettingsLoaderFactory extends ViewModelTask {
    public final GameScoreTracker settings;
    public final String state;
    public final UserSession userSession;

    public SettingsLoaderFactory(UserSession userSession, GameScoreTracker gameScoreTracker, String str) {
        PairChecks.checkNotNull(userSession, gameScoreTracker);
        this.userSession = userSession;
        this.state = str;
        this.settings = gameScoreTracker;
    }

    @Override
    public final ProfileSetupHost create() {
        return new SaveActionHolder(this.userSession, this.settings, this.state);
    }
}
