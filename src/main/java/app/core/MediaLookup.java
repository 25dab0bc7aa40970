package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Finds a feed media of a session by id.
 */
public final class MediaLookup {
    private MediaLookup() {
    }

    public static MediaItem find(UserSession session, String mediaId) {
        return MediaRepo.of(session).findMedia(mediaId);
    }
}
