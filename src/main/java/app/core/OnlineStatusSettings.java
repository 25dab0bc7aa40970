/*
 * Reads the user's online-status visibility setting from the session's settings store, then
 * returns the ThreadSession scoped to that session, passing a ProfileActionTask built from the
 * setting and the session.
 */
package app.core;

import com.dalnera.api.schemas.TextAppOnlineStatusVisibilitySetting;
import com.dalnera.common.session.UserSession;

public abstract class OnlineStatusSettings {
    public static final ThreadSession getVisibilityScope(UserSession userSession) {
        // The session goes through the null check before the settings store is reached.
        Preconditions3.checkNotNull(userSession, 0);
        TextAppOnlineStatusVisibilitySetting setting = AtomicFactory.getSettingsStore(userSession).statusSettings.getVisibilitySetting();
        return (ThreadSession) userSession.getScopedClass(ThreadSession.class, new ProfileActionTask(45, setting, userSession));
    }
}
