package app.core;

/**
 * Starts the events a camera logger logs.
 */
public final class CameraEvents {
    /** The name camera action events are logged under. */
    public static final String ACTION_EVENT = "camera_action";

    private CameraEvents() {
    }

    /** A new camera action event, sent to the logger's analytics logger. */
    public static AnalyticsEvent2 create(CameraLogger logger) {
        return new AnalyticsEvent2(logger.getAnalyticsLogger(), ACTION_EVENT);
    }
}
