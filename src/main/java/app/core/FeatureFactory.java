package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes one named messaging feature for a session (see LegacyE2eeFeature, ReadReceiptControlFeature):
 * the name it is registered under and the feature it builds from the session, its config and the
 * context it runs in.
 */
public interface FeatureFactory {
    Feature createFeature(UserSession userSession, FeatureConfig config, FeatureContext context);

    String getName();
}
