package app.core;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * Frees the image an image view holds.
 */
public interface ImageViewReleaser {
    void release(IgImageView view);
}
