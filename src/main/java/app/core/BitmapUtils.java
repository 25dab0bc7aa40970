package app.core;

import android.graphics.Bitmap;

/**
 * Argument checks of the bitmap holders.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** Throws NullPointerException when the owner or the bitmap is null. */
    public static void checkNotNull(Owner owner, Bitmap bitmap) {
        if (owner == null) {
            throw new NullPointerException("owner is null");
        }
        if (bitmap == null) {
            throw new NullPointerException("bitmap is null");
        }
    }

    /** Checks the bitmap can still be read (it was not recycled), before it is scaled. */
    public static void checkBitmap(android.graphics.Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalArgumentException("Cannot use a recycled bitmap");
        }
    }
}
