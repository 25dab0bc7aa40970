package app.core;

/**
 * A prefetch config, as CoroutineWorker2 names it.
 */
public interface PrefetchConfig {

    /** Whether a video's thumbnail is prefetched from its image info. */
    boolean isImageInfoEnabled();

    /** Whether a job is enqueued for each video. */
    boolean shouldEnqueueJob();

    /** Whether each video is preloaded. */
    boolean shouldPreloadVideo();

    /** Whether preloads are counted against the limit. */
    boolean shouldCountPreload();

    /** The most preloads counted. */
    int getPreloadLimit();

    /** Whether every preload is flagged as a first one. */
    boolean shouldForceFirst();

    /** Whether the image and video counts are logged. */
    boolean shouldLogMetrics();
}
