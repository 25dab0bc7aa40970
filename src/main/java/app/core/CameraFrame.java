package app.core;

/**
 * One frame delivered by the camera.
 */
public interface CameraFrame {
}
