package app.core;

import android.widget.ImageView;

/**
 * Holds the image view whose toggle drawable is switched.
 */
public final class ToggleViewHolder {
    public final ImageView imageView;

    public ToggleViewHolder(ImageView imageView) {
        this.imageView = imageView;
    }
}
