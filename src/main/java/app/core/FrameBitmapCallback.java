package app.core;

import android.graphics.Bitmap;

/**
 * Told the times of a video's keyframes, and each keyframe's thumbnail once it is made.
 */
public interface FrameBitmapCallback {
    void onFrameBitmapReady(Bitmap bitmap, int frameIndex, int ownerHashCode);

    void onFrameTimesAvailable(double[] frameTimesMs);
}
