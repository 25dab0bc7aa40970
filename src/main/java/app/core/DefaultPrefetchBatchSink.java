package app.core;

import java.util.List;

/**
 * The prefetch sink a router starts with, before a real one is set: its batches hold nothing to
 * prefetch, and it drops the results.
 */
public final class DefaultPrefetchBatchSink implements PrefetchBatchSink {
    public final int kind;

    public DefaultPrefetchBatchSink(int kind) {
        this.kind = kind;
    }

    @Override
    public PrefetchBatch createBatch(List items) {
        return new PrefetchBatch();
    }

    @Override
    public void onPrefetchResult(HttpRequest request, HttpResponse response, boolean cached) {
    }
}
