package app.core;

/**
 * Sink of the app's analytics events.
 */
public interface AnalyticsLogger {
    /** Whether events of this name are kept (sampled in) by this logger. */
    boolean isSampled(String eventName);

    /** Sends one finished event. */
    void log(AnalyticsEvent2 event);
}
