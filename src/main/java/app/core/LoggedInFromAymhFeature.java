/*
 * Feature factory that builds a LoggedInFromAymhFeatureImpl only when the config has a parameter
 * named "value" (in any case) whose boolean is not null. That boolean is passed on as the exposed
 * flag.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class LoggedInFromAymhFeature implements FeatureFactory {
    public static final LoggedInFromAymhFeature INSTANCE = new LoggedInFromAymhFeature(0);

    @Override
    public final Feature createFeature(UserSession userSession, FeatureConfig config, FeatureContext context) {
        ConfigParam param = config.param;
        // Each failed check returns null, so a missing parameter, a null boolean or a different
        // name yields no feature.
        if (param == null) {
            return null;
        }
        Boolean bool = param.boolValue;
        if (bool == null) {
            return null;
        }
        boolean exposed = bool;
        if (!"value".equalsIgnoreCase(param.name)) {
            return null;
        }
        return new LoggedInFromAymhFeatureImpl(userSession, exposed);
    }

    @Override
    public final String getName() {
        return "INSTAGRAM_USER_LOGGED_IN_FROM_AYMH";
    }

    public LoggedInFromAymhFeature() {}

    public LoggedInFromAymhFeature(int i) {}
}
