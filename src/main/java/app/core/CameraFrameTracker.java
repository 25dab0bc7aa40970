package app.core;

/**
 * Tracks the camera's frames; a camera parameter map records it as its owner.
 */
public interface CameraFrameTracker {
}
