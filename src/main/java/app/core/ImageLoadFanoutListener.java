/*
 * Forwards each image-load event it receives to every listener in its set, with the same arguments
 * and in the order the listeners were first added. It adds no behaviour of its own beyond null
 * checks on some arguments, which run before any listener is called. Callers register listeners by
 * adding them to the public listeners set.
 */
package app.core;

import android.graphics.Rect;

import com.dalnera.common.typedurl.ImageUrl;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ImageLoadFanoutListener implements ImageLoadListener2 {
    /**
     * A LinkedHashSet keeps insertion order for dispatch and ignores a second add of a listener
     * equal to one already held, so no listener hears an event twice.
     */
    public final LinkedHashSet listeners;

    public ImageLoadFanoutListener() {
        this.listeners = new LinkedHashSet();
    }

    @Override
    public final void onImageLoadStarted(ShareSession session, ImageUrl url, String id,
                                   int width, int height, int animated, int cacheable, int retry,
                                   int forceReload, boolean prefetch) {
        Preconditions3.checkNotNull(url, 0);
        Preconditions3.checkNotNull(id, 6);

        // The set's iterator is fail-fast, so a listener that adds or removes listeners from
        // inside its callback can cause a ConcurrentModificationException. An exception thrown by
        // any listener also stops delivery to the listeners after it.
        Iterator listenerIterator = this.listeners.iterator();
        while (listenerIterator.hasNext()) {
            ((ImageLoadListener2) listenerIterator.next()).onImageLoadStarted(
                session, url, id, width, height, animated, cacheable, retry, forceReload, prefetch);
        }
    }

    /**
     * Only url and loadSource are checked here, so id and contentHash can reach listeners as null.
     */
    @Override
    public final void onImageSourceLoaded(ShareSession session, LoadSource loadSource, ImageUrl url,
                                    String id, String contentHash, int sizeBytes) {
        Preconditions3.checkNotNull(url, 0);
        Preconditions3.checkNotNull(loadSource, 3);

        Iterator listenerIterator = this.listeners.iterator();
        while (listenerIterator.hasNext()) {
            ((ImageLoadListener2) listenerIterator.next()).onImageSourceLoaded(
                session, loadSource, url, id, contentHash, sizeBytes);
        }
    }

    /**
     * The WeakReference is passed on without a null check, unlike url, rect and session.
     */
    @Override
    public final void onImageVisible(Rect rect, ShareSession session, ImageUrl url, WeakReference ref) {
        Preconditions3.checkNotNull(url, 0);
        Preconditions3.checkNotNull(rect, 1);
        Preconditions3.checkNotNull(session, 3);

        Iterator listenerIterator = this.listeners.iterator();
        while (listenerIterator.hasNext()) {
            ((ImageLoadListener2) listenerIterator.next()).onImageVisible(rect, session, url, ref);
        }
    }

    @Override
    public final void onImagePrefetched(ImageUrl url, String id, ShareSession session) {
        Preconditions3.checkNotNull(url, 0);
        Preconditions3.checkNotNull(session, 2);

        Iterator listenerIterator = this.listeners.iterator();
        while (listenerIterator.hasNext()) {
            ((ImageLoadListener2) listenerIterator.next()).onImagePrefetched(url, id, session);
        }
    }
}
