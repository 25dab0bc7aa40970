/*
 * Tracks which image views are bound to each image URL string, moving a view from its old URL to
 * its new one on every bind and optionally releasing it first. The map keeps a set of views per
 * URL, and unbinding removes emptied sets, so only URLs that still have views remain.
 * releaseAllViews passes every tracked view to a given releaser without changing the map.
 */
package app.core;

import android.widget.ImageView;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ImageViewTracker implements ImageViewUrlBinder {
    /**
     * When set, each IgImageView is released through it before being rebound.
     */
    public ImageViewReleaser releaser;
    public ImageViewReleaser secondaryReleaser;
    // URL string -> views currently bound to it
    public final Map viewsByUrl = ListFactory.newHashMap();

    @NeverInline
    public ImageViewTracker() {
    }

    public static void unbindView(ImageUrl imageUrl, IgImageView igImageView, ImageViewTracker imageViewTracker) {
        // A null or empty old URL means the view had no binding to drop.
        if (ImageUrls.isNullOrEmpty(imageUrl)) {
            return;
        }
        Map map = imageViewTracker.viewsByUrl;
        String url = imageUrl.getUrl();
        Set set = (Set) map.get(url);
        if (set != null) {
            set.remove(igImageView);
            if (set.isEmpty()) {
                map.remove(url);
            }
        }
    }

    public static void releaseAllViews(ImageViewReleaser releaser, ImageViewTracker imageViewTracker) {
        if (releaser != null) {
            Iterator it = AtomicFactory.valuesIterator(imageViewTracker.viewsByUrl);
            while (it.hasNext()) {
                Set set = (Set) it.next();
                if (set != null) {
                    Iterator it2 = set.iterator();
                    while (it2.hasNext()) {
                        releaser.release((IgImageView) it2.next());
                    }
                }
            }
        }
    }

    @Override
    public final void bindViewToUrl(ImageView imageView, ImageUrl imageUrl, ImageUrl imageUrl2) {
        ImageViewReleaser releaser = this.releaser;
        // Views that are not IgImageView are neither released nor tracked.
        if (releaser != null && (imageView instanceof IgImageView)) {
            releaser.release((IgImageView) imageView);
        }
        if (imageView instanceof IgImageView) {
            IgImageView igImageView = (IgImageView) imageView;
            unbindView(imageUrl, igImageView, this);
            Map map = this.viewsByUrl;
            // The new URL is read without a null check, so imageUrl2 must be non-null.
            Set set = (Set) map.get(imageUrl2.getUrl());
            if (set == null) {
                set = ListFactory.newHashSet();
                map.put(imageUrl2.getUrl(), set);
            }
            set.add(igImageView);
        }
    }
}
