package app.core;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * Draws a gallery item's thumbnail into a cell's image view.
 */
public final class GalleryThumbnailBinder {
    public final IgImageView imageView;

    public GalleryThumbnailBinder(IgImageView imageView) {
        this.imageView = imageView;
    }

    /** A binder drawing into the given image view. */
    public static GalleryThumbnailBinder bind(IgImageView imageView) {
        return new GalleryThumbnailBinder(imageView);
    }
}
