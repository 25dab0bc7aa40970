package app.core;

/**
 * A camera logger whose events are logged under the module of the screen that opened the camera.
 */
public interface ModuleCameraLogger extends CameraLogger {
    AnalyticsModule getAnalyticsModule();
}
