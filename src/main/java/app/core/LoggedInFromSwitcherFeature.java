/*
 * Feature factory that builds a LoggedInFromSwitcherFeatureImpl only when the config has a
 * parameter named "value" (in any case) whose boolean is not null. That boolean is passed on as
 * the exposed flag.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class LoggedInFromSwitcherFeature implements FeatureFactory {
    public static final LoggedInFromSwitcherFeature INSTANCE = new LoggedInFromSwitcherFeature(0);

    @Override
    public final Feature createFeature(UserSession userSession, FeatureConfig config, FeatureContext context) {
        ConfigParam param = config.param;
        // Stays null unless every nested check passes. A parameter named "VALUE" with true gives a
        // feature with exposed set to true, while one named "x" gives null.
        LoggedInFromSwitcherFeatureImpl lxa = null;
        if (param != null) {
            Boolean bool = param.boolValue;
            if (bool != null) {
                boolean exposed = bool;
                if ("value".equalsIgnoreCase(param.name)) {
                    lxa = new LoggedInFromSwitcherFeatureImpl(userSession, exposed);
                }
            }
        }
        return lxa;
    }

    @Override
    public final String getName() {
        return "INSTAGRAM_USER_LOGGED_IN_FROM_SWITCHER";
    }

    public LoggedInFromSwitcherFeature() {}

    public LoggedInFromSwitcherFeature(int i) {}
}
