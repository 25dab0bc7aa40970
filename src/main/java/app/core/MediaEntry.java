package app.core;

/**
 * A row of the media table: the compound media id, its time and its data.
 */
public final class MediaEntry {
    public final String mediaId;
    public final long timestampMs;
    public final String data;

    public MediaEntry(String mediaId, long timestampMs, String data) {
        this.mediaId = mediaId;
        this.timestampMs = timestampMs;
        this.data = data;
    }

    /** The entry's image, when it is an image entry. */
    public com.dalnera.model.mediasize.ExtendedImageUrl imageUrl;
    /** The entry's feed post, when it is a video entry. */
    public FeedMediaItem mediaItem;

    public com.dalnera.model.mediasize.ExtendedImageUrl getImageUrl() {
        return this.imageUrl;
    }

    public FeedMediaItem getMediaItem() {
        return this.mediaItem;
    }
}
