package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The feature LoggedInFromSwitcherFeature makes: whether this session's user logged in from the
 * account switcher is exposed, as the factory read it from its config.
 */
public final class LoggedInFromSwitcherFeatureImpl implements Feature {
    public final UserSession session;
    public final boolean exposed;

    public LoggedInFromSwitcherFeatureImpl(UserSession session, boolean exposed) {
        this.session = session;
        this.exposed = exposed;
    }
}
