package app.core;

/**
 * Takes the video preloads that ImagePrefetchHandler schedules. No file shows what runs a preload
 * (the video player's prefetch is not here), so it keeps none.
 */
public final class PreloadScheduler {
    private PreloadScheduler() {
    }

    public static void schedule(PreloadTask task) {
    }
}
