package app.core;

/**
 * The ad info of a media: its ad id when the media is an ad, else null.
 */
public final class AdInfoHelper {
    private AdInfoHelper() {
    }

    public static String getAdInfo(MediaItem media) {
        return media instanceof FeedMediaItem ? ((FeedMediaItem) media).adId : null;
    }
}
