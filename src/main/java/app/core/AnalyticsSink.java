/*
 * Logs named events, optionally with data, between session start and end, and flushes them.
 */
package app.core;

public interface AnalyticsSink {
    void endSession();

    void flush();

    void logEvent(String name, String event);

    void logEventWithData(EventData data, String name, String event);

    void startSession();
}
