package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Makes a session's scoped object the first time the session is asked for it; the kind says which:
 * 25 the activity feed's settings, 26 the notification settings.
 */
public final class ScopedClassFactory implements Function0<Object> {
    public final UserSession session;
    public final int kind;

    public ScopedClassFactory(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    /** The same, for a caller holding the session as a BaseSession (a signed-in user's session). */
    public ScopedClassFactory(BaseSession session, int kind) {
        this((UserSession) session, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return new FeedSettingsStore(session);
            case 26:
                return new NotificationSettings(session);
            default:
                throw new IllegalStateException("No scoped class of kind " + kind);
        }
    }
}
