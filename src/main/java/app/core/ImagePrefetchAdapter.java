/*
 * Turns two image events into calls on an ImagePrefetchSink, passing the image url together with
 * the name of the module that showed or prefetched it. Load-start and source-loaded events are
 * ignored.
 */
package app.core;

import android.graphics.Rect;

import com.dalnera.common.typedurl.ImageUrl;

import java.lang.ref.WeakReference;

public final class ImagePrefetchAdapter implements ImageLoadListener2 {
    public final ImagePrefetchSink callback;

    public ImagePrefetchAdapter(ImagePrefetchSink callback) {
        this.callback = callback;
    }

    @Override
    public final void onImageLoadStarted(ShareSession session, ImageUrl url, String id, int width, int height, int animated, int cacheable, int retry, int forceReload, boolean prefetch) {
    }

    @Override
    public final void onImageSourceLoaded(ShareSession session, LoadSource src, ImageUrl url, String id, String hash, int timestamp) {
    }

    @Override
    public final void onImageVisible(Rect bounds, ShareSession session, ImageUrl url, WeakReference regionRef) {
        Preconditions3.checkNotNull(url, 0);
        Preconditions3.checkNotNull(session, 3);

        // The session is cast to AnalyticsModule for its module name, so a ShareSession of another
        // type throws ClassCastException here. bounds and regionRef are not used.
        this.callback.onVisibleImage(url, ((AnalyticsModule) session).getModuleName());
    }

    @Override
    public final void onImagePrefetched(ImageUrl url, String id, ShareSession session) {
        Preconditions3.checkNotNull(url, 0);
        Preconditions3.checkNotNull(session, 2);

        this.callback.onPrefetchedImage(url, ((AnalyticsModule) session).getModuleName());
    }
}
