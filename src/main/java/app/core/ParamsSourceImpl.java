package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The values a scope's arguments are built from: the session, the device's id, and the locale and
 * region the app runs in.
 */
public final class ParamsSourceImpl implements ParamsSource {
    public final UserSession session;
    public final String deviceId;
    public final String locale;
    public final String region;

    public ParamsSourceImpl(UserSession session, String deviceId, String locale, String region) {
        this.session = session;
        this.deviceId = deviceId;
        this.locale = locale;
        this.region = region;
    }
}
