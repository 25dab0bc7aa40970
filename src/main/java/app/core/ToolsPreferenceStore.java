package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/**
 * The user's stored choices about the professional tools, kept per user: refresh() reloads them
 * from storage and stamps when that happened.
 */
public final class ToolsPreferenceStore {
    public static final String KEY_LAST_REFRESH = "last_refresh_ms";

    public final SharedPreferences prefs;
    private long lastRefreshMs;

    public ToolsPreferenceStore(Context context, String userId) {
        this.prefs = context.getSharedPreferences("professional_tools_" + userId, Context.MODE_PRIVATE);
    }

    /** The store of the session's user, one per session. */
    public static ToolsPreferenceStore getInstance(UserSession session) {
        return (ToolsPreferenceStore) session.getScopedClass(ToolsPreferenceStore.class,
                () -> new ToolsPreferenceStore(session.getDeviceSession().appContext(), session.userId));
    }

    public void refresh() {
        lastRefreshMs = System.currentTimeMillis();
        prefs.edit().putLong(KEY_LAST_REFRESH, lastRefreshMs).apply();
    }

    /** When refresh() last ran, in ms since the epoch; 0 when it never did. */
    public long getLastRefreshMs() {
        return prefs.getLong(KEY_LAST_REFRESH, 0L);
    }
}
