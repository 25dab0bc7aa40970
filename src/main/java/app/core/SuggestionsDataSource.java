package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The source of the session's graph import suggestions.
 */
public final class SuggestionsDataSource {
    public final UserSession userSession;

    public SuggestionsDataSource(UserSession userSession) {
        this.userSession = userSession;
    }
}
