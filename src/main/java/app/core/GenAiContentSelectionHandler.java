package app.core;

/**
 * Handles the choice of generated content in the camera editor; it logs the choice with the
 * camera controller's logger.
 */
public final class GenAiContentSelectionHandler {
    public final CameraController controller;

    public GenAiContentSelectionHandler(CameraController controller) {
        this.controller = controller;
    }
}
