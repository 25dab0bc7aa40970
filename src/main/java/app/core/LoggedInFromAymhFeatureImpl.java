package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The feature LoggedInFromAymhFeature makes: whether this session's user logged in from the
 * AYMH entry is exposed, as the factory read it from its config.
 */
public final class LoggedInFromAymhFeatureImpl implements Feature {
    public final UserSession session;
    public final boolean exposed;

    public LoggedInFromAymhFeatureImpl(UserSession session, boolean exposed) {
        this.session = session;
        this.exposed = exposed;
    }
}
