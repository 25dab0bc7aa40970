package app.core;

/**
 * Cache entry for one media item; usable only once marked valid.
 */
public final class CacheEntry {
    public final MediaItem media;
    public boolean valid;

    public CacheEntry(MediaItem media, int flags) {
        this.media = media;
    }
}
