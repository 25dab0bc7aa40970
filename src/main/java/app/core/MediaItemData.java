package app.core;

/**
 * Base of the payloads that carry one media item: keeps the item it was made with.
 */
public abstract class MediaItemData {
    private final MediaItem item;

    protected MediaItemData(MediaItem item) {
        this.item = item;
    }

    /** The media item this payload was made with. */
    public final MediaItem getMediaItem() {
        return item;
    }
}
