package app.core;

/**
 * One event of a frame stream.
 */
public interface FrameEvent {
}
