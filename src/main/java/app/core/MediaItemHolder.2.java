package app.core;

/**
 * Wraps the given media item in its data base class.
 */
public final class MediaItemHolder extends MediaItemData {
    public MediaItemHolder(final MediaItem mediaItem) {
        super(mediaItem);
    }
}
