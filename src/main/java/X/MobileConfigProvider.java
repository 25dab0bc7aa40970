package X;

import app.core.ColorValue;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * The mobile-config reads of a session by parameter (app.core's MobileConfigProvider under the
 * name the X files use): a parameter reads what the session's config holds for its key, or the
 * default.
 */
public final class MobileConfigProvider {
    private MobileConfigProvider() {
    }

    public static ParamConfig getParamConfig(UserSession session) {
        return new ParamConfig(app.core.MobileConfigProvider.getConfig(session));
    }

    /** Reads of one session's config by parameter. */
    public static final class ParamConfig {
        private final MobileConfigUnsafeContext config;

        ParamConfig(MobileConfigUnsafeContext config) {
            this.config = config;
        }

        public boolean readBoolean(ColorValue param) {
            return config.getBoolean(param.key);
        }

        public long readLong(ColorValue param) {
            return config.getLong(param.key);
        }
    }
}
