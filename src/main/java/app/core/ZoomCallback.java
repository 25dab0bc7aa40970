package app.core;

/**
 * The zoom controller's way back to the preview controller that owns it.
 */
public final class ZoomCallback {
    public final PreviewController controller;

    public ZoomCallback(PreviewController controller) {
        this.controller = controller;
    }
}
