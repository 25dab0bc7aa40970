package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The feature LegacyE2eeFeature makes: the inbox of this session holds legacy end-to-end encrypted
 * threads.
 */
public final class LegacyE2eeFeatureImpl implements Feature {
    public final UserSession session;

    public LegacyE2eeFeatureImpl(UserSession session) {
        this.session = session;
    }
}
