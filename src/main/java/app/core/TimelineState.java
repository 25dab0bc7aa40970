package app.core;

/**
 * Where the clip timeline's playhead is, in milliseconds.
 */
public final class TimelineState {
    public final long position;

    public TimelineState(long position) {
        this.position = position;
    }
}
