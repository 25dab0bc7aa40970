package app.core;

import android.content.Context;

/**
 * The camera logger of a screen: logs the camera session's events under the screen's module, with
 * the screen's context as the source of the device facts it adds.
 */
public class BaseCameraLogger implements ModuleCameraLogger {
    public final Context source;
    private final AnalyticsModule analyticsModule;
    private final AnalyticsLogger analyticsLogger;
    private final CameraLoggingSession cameraSession;

    public BaseCameraLogger(Context source, AnalyticsModule analyticsModule, AnalyticsLogger analyticsLogger, CameraLoggingSession cameraSession) {
        this.source = source;
        this.analyticsModule = analyticsModule;
        this.analyticsLogger = analyticsLogger;
        this.cameraSession = cameraSession;
    }

    @Override
    public CameraLoggingSession getCameraSession() {
        return cameraSession;
    }

    @Override
    public AnalyticsLogger getAnalyticsLogger() {
        return analyticsLogger;
    }

    @Override
    public AnalyticsModule getAnalyticsModule() {
        return analyticsModule;
    }
}
