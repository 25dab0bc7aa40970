package app.core;

/**
 * The format the camera captures in.
 */
public enum CaptureFormat {
    CLIPS
}
