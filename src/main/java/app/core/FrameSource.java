package app.core;

import android.graphics.Bitmap;

/**
 * A source of an animation's frames (a decoded animated image): its size, frame count, duration,
 * current frame, and the decoding of a frame into a bitmap.
 */
public interface FrameSource {
    int getCurrentFrameIndex();

    /** The animation's duration in ms; 0 when it has no frames. */
    int getDuration();

    int getFrameCount();

    int getHeight();

    int getWidth();

    /** Decodes the frame at the given time into the bitmap; returns what the decoder returns. */
    int decodeFrame(int time, Bitmap bitmap);
}
