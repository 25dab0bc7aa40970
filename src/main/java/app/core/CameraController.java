package app.core;

/**
 * The controller of the capture screen's camera.
 */
public class CameraController {
}
