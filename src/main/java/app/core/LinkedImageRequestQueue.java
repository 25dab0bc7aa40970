/*
 * Unordered pending list of MiniImageRequest objects in a LinkedList. peekNext scans every entry
 * and does not remove the one it returns, so callers remove it separately with removeRequest.
 * cancelAll evicts each request's cache key from the holder's cacheMap before emptying the list.
 * transferTo copies entries into another queue without clearing this one.
 */
package app.core;

import com.dalnera.common.typedurl.ImageCacheKey;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class LinkedImageRequestQueue implements ImageRequestQueue {
    public final List<MiniImageRequest> pending = new LinkedList();

    @Override // app.core.ImageRequestQueue
    public void enqueue(MiniImageRequest miniImageRequest) {
        Preconditions3.checkNotNullAt(miniImageRequest, 0);
        pending.add(miniImageRequest);
    }

    @Override // app.core.ImageRequestQueue
    public void cancelAll(ImageCacheHolder imageCache) {
        Iterator<MiniImageRequest> iterator = pending.iterator();
        while (iterator.hasNext()) {
            // Each request's cacheKeySource value is cast to ImageCacheKey, and its cacheKey is
            // removed from imageCache.target.cacheMap.
            imageCache.target.cacheMap.remove(((ImageCacheKey) iterator.next().cacheKeySource.get()).cacheKey);
        }
        pending.clear();
    }

    @Override // app.core.ImageRequestQueue
    public MiniImageRequest peekNext() {
        MiniImageRequest miniImageRequest = null;
        for (MiniImageRequest miniImageRequest2 : pending) {
            // The highest sequence wins. Because the comparison is strict, ties keep the
            // earliest-added entry: with sequences 3, 7, 7 the first 7 is returned. An empty list
            // gives null.
            if (miniImageRequest == null || miniImageRequest2.getSequence() > miniImageRequest.getSequence()) {
                miniImageRequest = miniImageRequest2;
            }
        }
        return miniImageRequest;
    }

    @Override // app.core.ImageRequestQueue
    public void removeRequest(MiniImageRequest miniImageRequest) {
        pending.remove(miniImageRequest);
    }

    @Override // app.core.ImageRequestQueue
    public void transferTo(ImageRequestQueue imageRequestQueue) {
        // This list is not cleared afterwards, so every request stays here and is also enqueued in
        // the target.
        if (!pending.isEmpty()) {
            Iterator<MiniImageRequest> iterator = pending.iterator();
            while (iterator.hasNext()) {
                imageRequestQueue.enqueue(iterator.next());
            }
        }
    }

    @Override // app.core.ImageRequestQueue
    public boolean isEmpty() {
        return pending.isEmpty();
    }
}
