package app.core;

/**
 * Moves the clip timeline's playhead to a position (milliseconds); source is the segment it was
 * asked from (null for the whole timeline), fromUser whether the user dragged to it.
 */
public final class TimelineSeekEvent {
    public final int position;
    public final Object source;
    public final boolean fromUser;

    public TimelineSeekEvent(int position, Object source, boolean fromUser) {
        this.position = position;
        this.source = source;
        this.fromUser = fromUser;
    }
}
