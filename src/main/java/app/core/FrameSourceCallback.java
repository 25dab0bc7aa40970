package app.core;

/**
 * Told when a video's frame source is ready to give frames, and when it is released.
 */
public interface FrameSourceCallback {
    void onFrameSourceReady(FrameExtractorCallback extractorCallback, FrameBitmapFactory bitmapFactory);

    void onFrameSourceReleased();
}
