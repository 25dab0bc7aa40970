/*
 * Runnable that passes a loaded thumbnail bitmap, together with the target's key, to the target's
 * listener.
 */
package app.core;

import android.graphics.Bitmap;

public final class BitmapDeliveryTask implements Runnable {
    public final Bitmap bitmap;
    public final ThumbnailLoad holder;

    @Override
    public final void run() {
        ThumbnailTarget target = this.holder.target;
        // The listener is read through a reference whose get may return null; in that case the
        // bitmap is dropped and nothing is reported.
        ThumbnailListener listener = (ThumbnailListener) target.listenerRef.get();
        if (listener != null) {
            listener.onThumbnail(target.key, this.bitmap);
        }
    }

    public BitmapDeliveryTask(Bitmap bitmap, ThumbnailLoad thumbnailLoad) {
        this.holder = thumbnailLoad;
        this.bitmap = bitmap;
    }
}
