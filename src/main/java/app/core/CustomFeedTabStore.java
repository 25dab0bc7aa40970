package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/**
 * A session's own preferences store (one per signed-in user, kept for the life of the session):
 * the custom default feed tab and the screens' per-user flags.
 */
public final class CustomFeedTabStore implements PrefsHolder {
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;

    private CustomFeedTabStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.prefs = preferences;
    }

    /** The session's store. */
    public static CustomFeedTabStore create(UserSession session) {
        return forSession(session);
    }

    /** The session's store, made on first use. */
    public static CustomFeedTabStore forSession(UserSession session) {
        return (CustomFeedTabStore) session.getScopedClass(CustomFeedTabStore.class, () -> {
            Context context = session.getDeviceSession().requireContext();
            return new CustomFeedTabStore(context.getSharedPreferences("user_prefs_" + session.userId, Context.MODE_PRIVATE));
        });
    }
}
