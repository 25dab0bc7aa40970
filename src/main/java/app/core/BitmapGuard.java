package app.core;

import android.graphics.Bitmap;

/**
 * Checks a bitmap before new bitmaps are cut from it.
 */
public final class BitmapGuard {
    private BitmapGuard() {
    }

    /** Throws when the bitmap was recycled, as its pixels can no longer be read. */
    public static void check(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot use a recycled bitmap: " + bitmap);
        }
    }
}
