package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A session's suggestions.
 */
public final class SuggestionsRepository {
    public final UserSession session;

    public SuggestionsRepository(UserSession session) {
        this.session = session;
    }
}
