package app.core;

/** Prefetches a feed's first page once, before the feed is shown. */
public final class FeedPrefetcher {
    public final FeedLoader loader;
    public final ViewModelScope scope;
    public boolean started;

    public FeedPrefetcher(FeedLoader loader, ViewModelScope scope) {
        this.loader = loader;
        this.scope = scope;
    }

    /** Starts the prefetch; later calls do nothing. */
    public static void start(FeedPrefetcher prefetcher) {
        if (!prefetcher.started) {
            prefetcher.started = true;
            prefetcher.loader.start(prefetcher.scope);
        }
    }
}
