package app.core;

/**
 * The capture screen's view controller: it reaches its camera and overlay controllers through
 * providers, so they are built only when first asked for.
 */
public class CaptureViewController {
    public final Provider3 cameraControllerProvider;
    public final Provider3 overlayControllerProvider;

    public CaptureViewController(Provider3 cameraControllerProvider, Provider3 overlayControllerProvider) {
        this.cameraControllerProvider = cameraControllerProvider;
        this.overlayControllerProvider = overlayControllerProvider;
    }
}
