package app.core;

import com.dalnera.common.gallery.Medium;
import com.dalnera.user.model.User;

/**
 * A feed post's media as the in-app browser looks it up: its id, the tracking token of its
 * impression, and the ad id when it is an ad. It has no gallery file.
 */
public final class FeedMediaItem implements MediaItem {
    public final String id;
    public final String trackingToken;
    /** The ad id when the media is an ad, else null. */
    public final String adId;
    public final boolean video;
    public final int width;
    public final int height;
    /** The user who posted the media, or null when not known. */
    public final User owner;

    public FeedMediaItem(String id, String trackingToken, String adId, boolean video, int width, int height) {
        this(id, trackingToken, adId, video, width, height, null);
    }

    public FeedMediaItem(String id, String trackingToken, String adId, boolean video, int width, int height, User owner) {
        this.id = id;
        this.trackingToken = trackingToken;
        this.adId = adId;
        this.video = video;
        this.width = width;
        this.height = height;
        this.owner = owner;
    }

    @Override
    public String getNormalizedId() {
        String id = getId();
        if (id == null) {
            return null;
        }
        int separator = id.indexOf('_');
        return separator < 0 ? id : id.substring(0, separator);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getTrackingToken() {
        return this.trackingToken;
    }

    @Override
    public int getRotation() {
        return 0;
    }

    @Override
    public Medium getMedium() {
        throw new UnsupportedOperationException("A feed media " + this.id + " has no gallery medium");
    }

    @Override
    public String getPath() {
        throw new UnsupportedOperationException("A feed media " + this.id + " has no gallery file");
    }

    @Override
    public boolean isVideo() {
        return this.video;
    }

    @Override
    public MediaSource3 getSource() {
        throw new UnsupportedOperationException("A feed media " + this.id + " has no gallery source");
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    /** The post's media record, when the post came from the feed response. */
    public FeedMediaIntf media;
}
