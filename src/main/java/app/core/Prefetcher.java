package app.core;

/**
 * Prefetches the media of a tree for a session: the images, video thumbnails and video preloads
 * its groups hold.
 */
public interface Prefetcher {
    void prefetch(TreeUpdatable source, PrefetchConfig config, Integer sourceLabel, String tag, PrefetchListener callback);
}
