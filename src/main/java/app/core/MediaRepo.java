package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The feed media a session has seen, by id, for the screens that look a media up again (the
 * in-app browser opened from a post).
 */
public final class MediaRepo {
    private final Map<String, MediaItem> media = new ConcurrentHashMap<>();

    /** The session's repository. */
    public static MediaRepo of(UserSession session) {
        return (MediaRepo) session.getScopedClass(MediaRepo.class, MediaRepo::new);
    }

    public void put(MediaItem item) {
        this.media.put(item.getId(), item);
    }

    /** The media with the id, or null when the id is null or unknown. */
    public MediaItem findMedia(String id) {
        return id == null ? null : this.media.get(id);
    }

    /** The feed post's media with the id, or null when the id is unknown or not a feed post's. */
    public FeedMediaItem find(String id) {
        MediaItem item = findMedia(id);
        return item instanceof FeedMediaItem ? (FeedMediaItem) item : null;
    }
}
