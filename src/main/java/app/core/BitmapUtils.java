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

    /** Throws when the bitmap is null or recycled, before it is drawn or scaled. */
    public static void checkBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("bitmap is null");
        }
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot use a recycled bitmap");
        }
    }
}
