/*
 * Feature factory, registered under a fixed name, that always builds a LegacyE2eeFeatureImpl for
 * the session and ignores the config and context.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class LegacyE2eeFeature implements FeatureFactory {
    public static final LegacyE2eeFeature INSTANCE = new LegacyE2eeFeature(0);

    @Override
    public final Feature createFeature(UserSession userSession, FeatureConfig config, FeatureContext context) {
        return new LegacyE2eeFeatureImpl(userSession);
    }

    @Override
    public final String getName() {
        return "INSTAGRAM_DIRECT_INBOX_HAS_LEGACY_E2EE";
    }

    public LegacyE2eeFeature() {}

    public LegacyE2eeFeature(int i) {}
}
