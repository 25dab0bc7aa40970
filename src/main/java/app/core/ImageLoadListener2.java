package app.core;

import android.graphics.Rect;

import com.dalnera.common.typedurl.ImageUrl;

import java.lang.ref.WeakReference;

/**
 * Told what happens to the images a screen loads: a load starting, its source arriving, the image
 * becoming visible, and a prefetch finishing.
 */
public interface ImageLoadListener2 {
    void onImageLoadStarted(ShareSession session, ImageUrl url, String id, int width, int height, int animated, int cacheable, int retry,
            int forceReload, boolean prefetch);

    void onImageSourceLoaded(ShareSession session, LoadSource loadSource, ImageUrl url, String id, String contentHash, int sizeBytes);

    void onImageVisible(Rect rect, ShareSession session, ImageUrl url, WeakReference ref);

    void onImagePrefetched(ImageUrl url, String id, ShareSession session);
}
