package app.core;

/**
 * The part of the camera a camera event came from.
 */
public enum CameraEventOrigin {
    EDITOR
}
