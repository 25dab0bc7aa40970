package app.core;

import android.widget.ImageView;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Told when an image view moves from one image URL to another.
 */
public interface ImageViewUrlBinder {
    void bindViewToUrl(ImageView view, ImageUrl previousUrl, ImageUrl url);
}
