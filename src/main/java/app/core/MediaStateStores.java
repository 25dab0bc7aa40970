package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Finds a session's media state store, made the first time it is asked for.
 */
public final class MediaStateStores {
    private MediaStateStores() {
    }

    public static MediaStateStore get(UserSession session) {
        return (MediaStateStore) session.getScopedClass(MediaStateStore.class, MediaStateStore::new);
    }
}
