/*
 * Delivers one chunk of streamed data to every listener registered on a request, unless the
 * request has been cancelled. The source, request and chunk are captured at construction, but the
 * cancelled flag, the listener set and the action are read from the request only when run()
 * executes. When Systrace tracing is on, delivery sits inside a begin/end marker pair that is
 * closed on both the normal and the thrown path.
 */
package app.core;

import com.facebook.systrace.Systrace;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DataDeliveryTask implements Runnable {
    public final StreamingHttpRequest stream;
    public final ChunkData data;
    public final HttpSource source;

    public DataDeliveryTask(HttpSource httpSource, StreamingHttpRequest request, ChunkData chunk) {
        this.stream = request;
        this.data = chunk;
        this.source = httpSource;
    }

    @Override
    public final void run() {
        StreamingHttpRequest request = this.stream;
        ChunkData chunk = this.data;
        HttpSource httpSource = this.source;

        if (Systrace.isTracing(1L)) {
            TraceMarker.begin("StreamingHttpRequestTask.internalOnNewData.immediateCallback", 1746856);
        }

        try {
            if (!request.cancelled) {
                // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
                // during delivery do not affect this loop.
                for (StreamListener listener : (CopyOnWriteArraySet<StreamListener>) request.listeners) {
                    StreamAction action = request.action;
                    // The action is checked inside the loop, so a null action fails only when at
                    // least one listener exists; with no listeners it goes unnoticed.
                    if (action == null) {
                        Preconditions3.failWithMessage("action");
                        throw UnsupportedOperations.createAndThrow();
                    }
                    listener.onNewData(httpSource, action, chunk);
                }
            }
        } catch (Throwable e) {
            // Ends the trace section before rethrowing so the begin/end markers stay paired.
            if (Systrace.isTracing(1L)) {
                TraceMarker.end(662919681);
            }
            throw e;
        }
        if (Systrace.isTracing(1L)) {
            TraceMarker.end(-1600173203);
        }
    }
}
