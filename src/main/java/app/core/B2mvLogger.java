package app.core;

/**
 * Logs the attribution of entry points into the avatar world (the "b2mv" events).
 */
public final class B2mvLogger {
    public final AnalyticsLogger eventBuilder;

    public B2mvLogger(AnalyticsLogger eventBuilder) {
        this.eventBuilder = eventBuilder;
    }
}
