package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Reads the ad data of a session's feed media.
 */
public final class MediaAds {
    private MediaAds() {
    }

    /** The ad id of the media, or null when it is no ad. */
    public static String getAdId(UserSession session, MediaItem media) {
        return media instanceof FeedMediaItem ? ((FeedMediaItem) media).adId : null;
    }
}
