package app.core;

/**
 * A player that shows the frames of a FrameAnimation.
 */
public interface FramePlayer {
    /** Moves to the frame and runs the callback once the frame is shown. */
    void seekTo(int frame, Runnable onSeeked);
}
