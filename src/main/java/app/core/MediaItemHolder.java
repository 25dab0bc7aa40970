package app.core;

public final class MediaItemHolder {
    public final MediaItem mediaItem;

    public MediaItemHolder(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
