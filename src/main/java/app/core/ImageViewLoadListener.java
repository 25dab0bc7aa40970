/*
 * Delivers loaded bitmaps to one IgImageView only while that view still shows the same
 * ImageSource. It applies them unless updates are deferred and not forced, records level 4 loads
 * in a shared URL tracker, and invalidates deferred views.
 */
package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class ImageViewLoadListener implements Handler2 {
    public final IgImageView view;

    public ImageViewLoadListener(IgImageView igImageView) {
        this.view = igImageView;
    }

    @Override
    public final boolean canHandle(ImageSource imageSource) {
        boolean handled;
        IgImageView igImageView = this.view;
        handled = true;
        // Returns false if the view has moved to another source, or if updates are deferred and
        // not forced; for example, deferred true with force false gives false.
        if (igImageView.currentImageSource != imageSource || (!IgImageView.forceBitmapUpdates && igImageView.bitmapUpdatesDeferred)) {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void onHandle(ImageSource imageSource, BitmapResult result) {
        Bitmap bitmap = result.bitmap;
        IgImageView igImageView = this.view;
        // A stale source or a missing bitmap makes the whole call do nothing.
        if (igImageView.currentImageSource == imageSource && bitmap != null) {
            // While updates are deferred and not forced, the bitmap is not applied and the height
            // listener is not told, but level 4 tracking and invalidation below still run.
            if (IgImageView.forceBitmapUpdates || !igImageView.bitmapUpdatesDeferred) {
                igImageView.loadedLevel.set(result.level);
                IgImageView.applyBitmap(bitmap, igImageView);
                HeightListener heightListener = igImageView.heightListener;
                if (heightListener != null) {
                    heightListener.onHeightChanged(result.level);
                }
            }
            // Only a result at level 4 records its URL in the shared tracker.
            if (result.level == 4) {
                // Prefer the override URL, falling back to the regular image URL
                ImageUrl url = imageSource.getOverrideUrl();
                if (url == null) {
                    url = imageSource.getImageUrl();
                    Preconditions3.checkNotNull(url);
                }
                IgImageView.urlTracker.markLoaded(url);
            }
            // A deferred view is redrawn here when a static invalidation hook is set, even though
            // its bitmap was held back above.
            if (igImageView.bitmapUpdatesDeferred && IgImageView.invalidationHook != null) {
                igImageView.invalidate();
            }
        }
    }
}
