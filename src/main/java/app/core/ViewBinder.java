/*
 * Keeps the CameraController it is given as its binder source.
 */
package app.core;

public final class ViewBinder implements BinderSource {
    public final CameraController source;

    public ViewBinder(CameraController cameraController) {
        this.source = cameraController;
    }
}
