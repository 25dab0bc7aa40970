package app.core;

import android.widget.ImageView;

/**
 * How an image is fitted into the area it is drawn in.
 */
public final class ImageScale {
    /** The image fills the area, cut at its edges: how list thumbnails are drawn. */
    public static final ImageScale DEFAULT = new ImageScale(ImageView.ScaleType.CENTER_CROP);
    /** The whole image fits inside the area. */
    public static final ImageScale FIT = new ImageScale(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    private ImageScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
