package app.core;

import com.dalnera.common.session.UserSession;

/** Gets the draft repository of a session (one a session). */
public final class DraftRepositories {
    private DraftRepositories() {
    }

    public static ShareTargetResolver get(UserSession session) {
        return DraftRepositoryFactory.create(session);
    }
}
