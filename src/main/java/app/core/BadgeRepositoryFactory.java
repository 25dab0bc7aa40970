package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives a session its badge repository: one per session, made on first use and kept for the
 * session's life.
 */
public final class BadgeRepositoryFactory {
    private BadgeRepositoryFactory() {
    }

    public static BadgeRepository create(UserSession session) {
        return (BadgeRepository) session.getScopedClass(SessionBadgeRepository.class, () -> new SessionBadgeRepository(session));
    }

    /** The badge repository of one session. */
    static final class SessionBadgeRepository implements BadgeRepository {
        final UserSession session;

        SessionBadgeRepository(UserSession session) {
            this.session = session;
        }
    }
}
