package app.core;

import com.dalnera.common.session.UserSession;

/** Gets the draft repository of a session (one a session). */
public final class DraftRepositoryFactory {
    private DraftRepositoryFactory() {
    }

    public static ShareTargetResolver create(UserSession session) {
        return (ShareTargetResolver) session.getScopedClass(ShareTargetResolver.class, () -> new ShareTargetResolver(session));
    }
}
