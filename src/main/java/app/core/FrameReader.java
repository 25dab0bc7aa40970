package app.core;

/**
 * Reads frames.
 */
public interface FrameReader {
}
