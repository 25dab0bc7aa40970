/*
 * Callback told of a decoded bitmap together with its pool, or of failure.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmap(Bitmap bitmap, BitmapPool bitmapPool);

    void onBitmapFailed();
}
