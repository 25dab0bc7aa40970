package app.core;

/**
 * Writes frames.
 */
public interface FrameWriter {
}
