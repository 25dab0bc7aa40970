package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Where a session's stories template participation is read from; one is made per view model.
 */
public final class ParticipationRepository {
    public final UserSession session;

    public ParticipationRepository(UserSession session) {
        this.session = session;
    }
}
