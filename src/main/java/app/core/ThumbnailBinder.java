package app.core;

import android.graphics.Rect;

/**
 * Binds a thumbnail view into a list: the view is placed over the overlay's bounds and becomes the
 * updater's thumbnail view, shown at once or faded in.
 */
public final class ThumbnailBinder {
    private ThumbnailBinder() {
    }

    public static void bind(ThumbnailView view, ListUpdater updater, Overlay overlay, boolean animate) {
        view.overlay = overlay;
        BoundsHolder bounds = overlay.bounds;
        if (bounds != null) {
            Rect rect = bounds.rect;
            view.layout(rect.left, rect.top, rect.right, rect.bottom);
        }
        updater.thumbnailView = view;
        if (animate) {
            view.setAlpha(0f);
            view.animate().alpha(1f);
        } else {
            view.setAlpha(1f);
        }
    }
}
