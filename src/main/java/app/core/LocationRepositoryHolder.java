package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session's one holder of its location repository: made once per session (through
 * {@link ProfileSetupActions#getLocationRepositoryHolder}) and handed to the view models that
 * need it.
 */
public final class LocationRepositoryHolder {
    public final UserSession session;

    public LocationRepositoryHolder(UserSession session) {
        this.session = session;
    }
}
