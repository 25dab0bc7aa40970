package app.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

/**
 * Makes the thumbnails of a video's keyframes, at the frame times it is given, and hands each to
 * its listener on the main thread. Frames are taken from the video by the frame source's bitmap
 * factory; a time the video has no frame at gets no thumbnail.
 */
public final class ThumbnailLoader {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final FrameBitmapFactory bitmapFactory;
    public FrameBitmapCallback listener;
    public double[] frameTimes;

    public ThumbnailLoader(FrameBitmapFactory bitmapFactory) {
        this.bitmapFactory = bitmapFactory;
    }

    /** Asks for the thumbnail of the keyframe at the index; nothing comes without frame times. */
    public void requestFrame(ThumbnailRequest request, int index) {
        if (this.frameTimes == null || index >= this.frameTimes.length) {
            return;
        }
        long timeMs = (long) this.frameTimes[index];
        this.main.post(() -> {
            FrameBitmapCallback callback = this.listener;
            if (callback == null) {
                return;
            }
            Bitmap bitmap = this.bitmapFactory.frameAt(timeMs, (int) request.width, (int) request.height);
            if (bitmap != null) {
                callback.onFrameBitmapReady(bitmap, index, request.ownerHashCode);
            }
        });
    }

    /** Drops the thumbnails asked for and not yet handed over. */
    public void cancelPending() {
        this.main.removeCallbacksAndMessages(null);
    }
}
