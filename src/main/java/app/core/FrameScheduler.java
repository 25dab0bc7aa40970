package app.core;

/**
 * Runs the frame work of an AnimatedStickerDrawable.
 */
public interface FrameScheduler {
    void schedule(Runnable task);
}
