package app.core;

/**
 * Snapshot of a media reference: the media item it points at and its media key.
 */
public final class MediaReferenceModel {
    public final MediaItem media;
    public final String mediaKey;

    public MediaReferenceModel(MediaItem media, String mediaKey) {
        this.media = media;
        this.mediaKey = mediaKey;
    }
}
