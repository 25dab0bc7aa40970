package app.core;

/**
 * Logs badge events to the session's sink, debounced.
 */
public final class BadgingAnalyticsLogger {
    public final BadgeEventSink sink;
    public final BadgeLoggingDeBouncer deBouncer;

    public BadgingAnalyticsLogger(BadgeEventSink sink, BadgeLoggingDeBouncer deBouncer) {
        this.sink = sink;
        this.deBouncer = deBouncer;
    }
}
