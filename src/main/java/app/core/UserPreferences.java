package app.core;

import kotlin.coroutines.Continuation;

/**
 * An edit of the user's preference store: puts and removes, written out by commit (its outcome
 * as an await handle) or by apply.
 */
public interface UserPreferences {
    void putBoolean(String key, boolean value);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void putString(String key, String value);

    void remove(String key);

    void clearAll();

    Object apply(Continuation continuation);

    AwaitHandler commit();

    /** The session's own preferences store. */
    static CustomFeedTabStore getInstance(com.dalnera.common.session.UserSession session) {
        return CustomFeedTabStore.forSession(session);
    }
}
