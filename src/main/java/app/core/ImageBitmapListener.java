package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Told of each bitmap a drawable gets, with the url it was loaded from.
 */
public interface ImageBitmapListener {
    void onBitmapReady(BitmapHolder holder, ImageUrl url);
}
