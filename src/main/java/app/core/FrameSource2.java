package app.core;

/**
 * Source of camera frames, paired with a camera initializer.
 */
public interface FrameSource2 {
}
