package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;

/**
 * The performance-flow logger of a zero-rating display: made, it starts its marker on the
 * process's performance logger, keyed by its session id; each event is a point of the marker, and
 * a cancel or failure ends the marker with that outcome.
 */
public final class EventLogger {
    /** The action code of a marker ended by a failure. */
    private static final short ACTION_FAIL = 3;
    /** The action code of a marker ended by a cancel. */
    private static final short ACTION_CANCEL = 4;

    public final int markerId;
    public final String sessionId;
    private final int instanceKey;
    private final QuickPerformanceLogger performanceLogger;

    public EventLogger(int markerId, String sessionId, boolean cancelOnBackground) {
        this.markerId = markerId;
        this.sessionId = sessionId;
        this.instanceKey = sessionId == null ? 0 : sessionId.hashCode();
        this.performanceLogger = QuickPerformanceLoggerProvider.getQPLInstance();
        this.performanceLogger.markerStart(markerId, this.instanceKey, cancelOnBackground);
    }

    /** Marks the event as a point of the flow. */
    public void logEvent(String name) {
        performanceLogger.markerPoint(markerId, instanceKey, name);
    }

    /** Marks the event and ends the flow as cancelled. */
    public void logCancelled(String name) {
        logEvent(name);
        performanceLogger.markerEnd(markerId, instanceKey, ACTION_CANCEL);
    }

    /** Marks the event and ends the flow as failed. */
    public void logFailed(String name) {
        logEvent(name);
        performanceLogger.markerEnd(markerId, instanceKey, ACTION_FAIL);
    }
}
