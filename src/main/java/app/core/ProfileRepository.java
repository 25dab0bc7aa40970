package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The profile data of one user session, as the profile view models read it.
 */
public final class ProfileRepository {
    public final UserSession session;

    public ProfileRepository(UserSession session) {
        this.session = session;
    }
}
