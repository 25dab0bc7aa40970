/*
 * Runnable that delivers a loaded bitmap to the listener of the medium request tagged on an image
 * source. Delivery happens only when the listener still exists, is still bound to the request's
 * medium, and the result holds a bitmap; in every other case it returns quietly. The final
 * argument passed with the bitmap is false.
 */
package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.Medium;

public final class MediumBitmapTask implements Runnable {
    public final BitmapResult result;
    public final ImageSource source;

    @Override
    public final void run() {
        Object value = this.source.getTag();
        if (value != null) {
            MediumRequest request = (MediumRequest) value;
            MediumBitmapListener listener = (MediumBitmapListener) request.listenerRef.get();
            Medium medium = request.medium;
            if (listener != null && listener.isBoundTo(medium)) {
                Bitmap bitmap = this.result.bitmap;
                if (bitmap != null) {
                    listener.onBitmapLoaded(bitmap, medium, false);
                    return;
                }
                return;
            }
            return;
        }
        // A missing tag on the image source is treated as an error and throws, rather than being
        // skipped.
        throw CollectionUtils2.nullValueException();
    }

    public MediumBitmapTask(ImageSource imageSource, BitmapResult bitmapResult) {
        this.source = imageSource;
        this.result = bitmapResult;
    }
}
