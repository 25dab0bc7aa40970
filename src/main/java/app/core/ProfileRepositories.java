package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Hands out the profile repository of a session: one per session, made on first use.
 */
public final class ProfileRepositories {
    private ProfileRepositories() {
    }

    public static ProfileRepository create(UserSession session) {
        return (ProfileRepository) session.getScopedClass(ProfileRepository.class, () -> new ProfileRepository(session));
    }
}
