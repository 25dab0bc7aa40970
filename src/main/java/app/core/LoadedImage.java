package app.core;

import android.graphics.Bitmap;

/**
 * The result of an image load: the decoded bitmap, null when the load gave none.
 */
public final class LoadedImage {
    public final Bitmap bitmap;

    public LoadedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
