package app.core;

/**
 * Times media frames for a selection or a preview; selection listeners receive it with the new
 * position.
 */
public class FrameTimer {
    /** The position last reported to the timer. */
    public int position;
}
