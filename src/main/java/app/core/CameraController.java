package app.core;

/**
 * The controller of the capture screen's camera.
 */
public class CameraController {
    /** The logger of the camera session this controller runs; set when the session starts. */
    public CameraLogger cameraLogger;
}
