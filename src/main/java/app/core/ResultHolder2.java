/*
 * Pairs a primary source with a media item and a CacheEntry built from that item, which starts
 * marked valid.
 */
package app.core;

public final class ResultHolder2 {
    public final CacheEntry cache;
    public PrimarySource primary;
    public final MediaItem source;

    public ResultHolder2(PrimarySource primarySource, MediaItem mediaItem) {
        this.primary = primarySource;
        this.source = mediaItem;
        CacheEntry cacheEntry = new CacheEntry(mediaItem, 0);
        this.cache = cacheEntry;
        cacheEntry.valid = true;
    }
}
