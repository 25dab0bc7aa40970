/*
 * Queues image requests keyed by boxed request id and picks which one to serve next: first the
 * request matching the image source found by a UI graph query, otherwise the one with the highest
 * priority. Cancelling drops each queued id from the loader's pending set and empties the queue,
 * while transferring copies every entry into another queue.
 */
package app.core;

import com.dalnera.common.uigraph.UiGraph;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;

public final class ViewerEntryRegistry implements ImageRequestQueue {
    public final UiGraph graph;
    /**
     * Maps a boxed request id to its MiniImageRequest, holding one entry per id.
     */
    public final java.util.Map entries;

    @NeverInline
    public ViewerEntryRegistry(UiGraph graph) {
        Preconditions3.checkParameterNotNull(graph, 1);
        this.graph = graph;
        this.entries = ArgumentChecks.newMap();
    }

    @Override
    public final void enqueue(MiniImageRequest miniImageRequest) {
        Preconditions3.checkParameterNotNull(miniImageRequest, 0);
        Object key = LongHash.box(miniImageRequest.requestId);
        // A second request with the same id replaces the first.
        this.entries.put(key, miniImageRequest);
    }

    @Override
    public final void cancelAll(ImageLoaderState loaderState) {
        java.util.Map map = this.entries;
        Iterator it = ArgumentChecks.entryIterator(map);
        while (it.hasNext()) {
            MiniImageRequest miniImageRequest = (MiniImageRequest) ByteBuffers.nextEntryValue(it);
            Object key = LongHash.box(miniImageRequest.requestId);
            // Pending ids are removed before the map is cleared, since the map is the only record
            // of which ids to remove.
            loaderState.loader.pendingRequests.remove(key);
        }
        map.clear();
    }

    @Override
    public final MiniImageRequest peekNext() {
        UiGraph uiGraph = this.graph;
        MediaSurfaceType mediaSurfaceType = new MediaSurfaceType(null, null);
        IndexedLambda filter = new IndexedLambda(this, 44);
        GraphCursor cursor = uiGraph.query(mediaSurfaceType, LongHash.defaultValue(), filter);
        // With no query hit, or no queued request under the hit's cache key, selection falls
        // through to priority.
        if (cursor != null && cursor.hasNext()) {
            java.util.Map map = this.entries;
            ImageSource source = ((ImageNodeData) GraphCursor.next(cursor, false).value).content.imageSource;
            MiniImageRequest match = (MiniImageRequest) map.get(source != null ? source.getCacheKey() : null);
            if (match != null) {
                return match;
            }
        }

        // Otherwise take the request with the highest priority
        Iterator entryIt = AtomicFactory.valuesIterator(this.entries);
        if (entryIt.hasNext()) {
            Object largest = entryIt.next();
            if (entryIt.hasNext()) {
                int largestPriority = ((MiniImageRequest) largest).getPriority();
                while (entryIt.hasNext()) {
                    Object candidate = entryIt.next();
                    int candidatePriority = ((MiniImageRequest) candidate).getPriority();
                    // The strict comparison keeps the earliest of equal priorities: for 3, 7, 7
                    // the first 7 wins.
                    if (largestPriority < candidatePriority) {
                        largest = candidate;
                        largestPriority = candidatePriority;
                    }
                }
            }
            return (MiniImageRequest) largest;
        }
        // Peeking never removes anything, and an empty queue yields null.
        return null;
    }

    @Override
    public final void removeRequest(MiniImageRequest miniImageRequest) {
        Object key = LongHash.box(miniImageRequest.requestId);
        this.entries.remove(key);
    }

    @Override
    public final void transferTo(ImageRequestQueue imageRequestQueue) {
        java.util.Map map = this.entries;
        // Entries are copied, not moved, so this queue still holds them afterwards.
        if (!map.isEmpty()) {
            Iterator it = AtomicFactory.valuesIterator(map);
            while (it.hasNext()) {
                MiniImageRequest miniImageRequest = (MiniImageRequest) it.next();
                imageRequestQueue.enqueue(miniImageRequest);
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.entries.isEmpty();
    }
}
