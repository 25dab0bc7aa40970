package app.core;

import android.graphics.Bitmap;

/**
 * Receives the thumbnail bitmap loaded for a key.
 */
public interface ThumbnailListener {
    void onThumbnail(Object key, Bitmap bitmap);
}
