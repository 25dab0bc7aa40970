package app.core;

import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;

/**
 * A subscription to the thread list of a folder: what it reads threads from (the repository, the
 * store and the cache, through the mapper), what it asked for, and where it logs.
 */
public final class ThreadListSubscription {
    public final ThreadRepository threadRepository;
    public final ThreadMapper mapper;
    public final LogSink logger;
    public final MDCoreAuthoritativeStoreImpl store;
    public final ThreadCache cache;
    public final ThreadListRequest request;
    public final String folder;
    public final AnalyticsLogger3 analytics;

    public ThreadListSubscription(ThreadRepository threadRepository, ThreadMapper mapper, LogSink logger,
            MDCoreAuthoritativeStoreImpl store, ThreadCache cache, ThreadListRequest request, String folder,
            AnalyticsLogger3 analytics) {
        this.threadRepository = threadRepository;
        this.mapper = mapper;
        this.logger = logger;
        this.store = store;
        this.cache = cache;
        this.request = request;
        this.folder = folder;
        this.analytics = analytics;
    }
}
