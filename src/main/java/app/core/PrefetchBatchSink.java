/*
 * Contract for building prefetch batches from item lists and receiving the response to each
 * prefetch request.
 */
package app.core;

import java.util.List;

public interface PrefetchBatchSink {
    PrefetchBatch createBatch(List items);

    void onPrefetchResult(HttpRequest request, HttpResponse response, boolean cached);
}
