package app.core;

/**
 * The parameters of a frame to draw.
 */
public interface FrameParams {
}
