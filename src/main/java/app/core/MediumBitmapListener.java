package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.Medium;

/**
 * Receives the bitmap loaded for a medium while it is still bound to that medium.
 */
public interface MediumBitmapListener {
    /** Whether the listener still shows this medium. */
    boolean isBoundTo(Medium medium);

    /** The bitmap loaded for the medium; fromCache tells whether it came without a load. */
    void onBitmapLoaded(Bitmap bitmap, Medium medium, boolean fromCache);
}
