package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The posts a session has seen, by media id, as the reshare rules read them. */
public final class MediaIndex {
    public final Map<String, AudienceType> posts = new ConcurrentHashMap<>();

    public static MediaIndex forSession(com.dalnera.common.session.UserSession session) {
        return (MediaIndex) session.getScopedClass(MediaIndex.class, MediaIndex::new);
    }
}
