package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A session's feature flags.
 */
public final class FeatureFlagsStore {
    public final UserSession session;

    public FeatureFlagsStore(UserSession session) {
        this.session = session;
    }
}
