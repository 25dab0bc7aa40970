package app.core;

/**
 * Logs the events of one camera session.
 */
public interface CameraLogger {
    CameraLoggingSession getCameraSession();

    AnalyticsLogger getAnalyticsLogger();
}
