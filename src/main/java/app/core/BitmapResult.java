package app.core;

import android.graphics.Bitmap;

/**
 * A loaded bitmap and the level it was loaded at (only a level 4 result marks its url as loaded; see ImageViewLoadListener).
 */
public final class BitmapResult {
    public final Bitmap bitmap;
    public final int level;

    public BitmapResult(Bitmap bitmap, int level) {
        this.bitmap = bitmap;
        this.level = level;
    }
}
