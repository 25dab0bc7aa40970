/*
 * Forwards prefetch batch creation and prefetch results to a delegate, which starts as a
 * DefaultPrefetchBatchSink. Each call holds the instance lock, so the two methods never overlap on
 * one router.
 */
package app.core;

import java.util.List;

public final class SynchronizedRouter implements PrefetchBatchSink {
    public static final Lazy instanceLazy = LazyFactory.createDefault(RouterLazyInit.INSTANCE);
    public PrefetchBatchSink delegate = new DefaultPrefetchBatchSink(0);

    @Override // app.core.PrefetchBatchSink
    public final synchronized PrefetchBatch createBatch(List list) {
        return this.delegate.createBatch(list);
    }

    @Override // app.core.PrefetchBatchSink
    public final synchronized void onPrefetchResult(HttpRequest httpRequest, HttpResponse httpResponse, boolean z) {
        this.delegate.onPrefetchResult(httpRequest, httpResponse, z);
    }
}
