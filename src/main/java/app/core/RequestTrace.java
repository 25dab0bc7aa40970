package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * A performance trace of one request (the request marker), keyed by the id of what it sends:
 * annotations are added to the marker's instance.
 */
public final class RequestTrace {
    /** The marker the request traces are logged under. */
    public static final int MARKER_ID = 236468324;

    /** Starts the traces of the app's requests. */
    public static final Starter instance = new Starter();

    public final QuickPerformanceLogger logger;
    public final int instanceKey;

    public RequestTrace(QuickPerformanceLogger logger, int instanceKey) {
        this.logger = logger;
        this.instanceKey = instanceKey;
    }

    /** Marks the named point of the request, with its data (null when it has none). */
    public void annotate(String name, String data) {
        logger.markerPoint(MARKER_ID, instanceKey, name, data);
    }

    public void annotateInt(String name, int value) {
        logger.markerAnnotate(MARKER_ID, instanceKey, name, value);
    }

    /** Adds the text annotation; a null text is left out. */
    public void annotateString(String name, String value) {
        if (value != null) {
            logger.markerAnnotate(MARKER_ID, instanceKey, name, value);
        }
    }

    /** Starts request traces on the app's performance logger. */
    public static final class Starter {
        private Starter() {
        }

        /** A started trace keyed by the id, or null when there is no id to key it by. */
        public RequestTrace startTrace(String id) {
            if (id == null) {
                return null;
            }
            QuickPerformanceLogger logger = com.facebook.quicklog.QuickPerformanceLoggerProvider.getQPLInstance();
            int instanceKey = id.hashCode();
            logger.markerStart(MARKER_ID, instanceKey);
            return new RequestTrace(logger, instanceKey);
        }
    }
}
