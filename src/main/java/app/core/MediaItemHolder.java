package app.core;

import dalvik.annotation.optimization.NeverInline;

/**
 * Event payload that wraps one required media item.
 */
public final class MediaItemHolder {
    public final MediaItem mediaItem;

    @NeverInline
    public MediaItemHolder(MediaItem mediaItem) {
        super();
        // Rejects a null item before it is stored.
        Preconditions3.checkNotNullParameter(mediaItem, 1);
        this.mediaItem = mediaItem;
    }
}
