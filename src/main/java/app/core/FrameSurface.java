package app.core;

/**
 * The surface a frame is drawn on.
 */
public interface FrameSurface {
}
