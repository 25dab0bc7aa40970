package app.core;

/**
 * Times media frames for a selection or a preview; selection listeners receive it with the new
 * position.
 */
public interface FrameTimer {
}
