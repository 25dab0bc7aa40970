package app.core;

/**
 * A cover frame chosen for a draft's video elsewhere than in its picker: the frame's time, in
 * milliseconds.
 */
public final class CoverFrameEvent {
    public final int timeMs;

    public CoverFrameEvent(int timeMs) {
        this.timeMs = timeMs;
    }
}
