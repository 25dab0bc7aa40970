package app.core;

/**
 * Reads the facts about a media item that decide how it is shared.
 */
public final class MediaInfoReader {
    private MediaInfoReader() {
    }

    /** Whether the item is a video (shared as video/*) rather than a photo. */
    public static boolean readFlag(MediaItem media) {
        return media.isVideo();
    }
}
