package app.core;

import com.dalnera.common.session.UserSession;

/** The session's notification settings, one per session. */
public final class NotificationSettings {
    public final UserSession session;

    public NotificationSettings(UserSession session) {
        this.session = session;
    }
}
