/*
 * Media item data that also keeps the media item in its own field.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class MediaItemHolder extends MediaItemData {
    public final MediaItem mediaItem;

    @NeverInline
    public MediaItemHolder(MediaItem mediaItem) {
        // Java requires the super call first, so the superclass receives mediaItem before the null
        // check runs.
        super(mediaItem);
        Preconditions3.checkNotNullParameter(mediaItem, 1);
        this.mediaItem = mediaItem;
    }
}
