/*
 * Contract for a queue of MiniImageRequest objects: add, choose the next one, remove one, cancel
 * everything against an image cache, and copy the contents into another queue.
 */
package app.core;

public interface ImageRequestQueue {
    void cancelAll(ImageCacheHolder imageCacheHolder);

    void enqueue(MiniImageRequest miniImageRequest);

    boolean isEmpty();

    MiniImageRequest peekNext();

    void removeRequest(MiniImageRequest miniImageRequest);

    void transferTo(ImageRequestQueue imageRequestQueue);
}
