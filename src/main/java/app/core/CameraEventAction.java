package app.core;

/**
 * What the user did in the camera, as a camera event records it.
 */
public enum CameraEventAction {
    CONTENT_SELECTED
}
