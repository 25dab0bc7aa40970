package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * Logs the performance marker of loads keyed by a string (a cache key): each key is one instance
 * of the marker, which is annotated while the load runs and ended with the load's outcome.
 */
public final class LoadMarkerLogger {
    public final QuickPerformanceLogger logger;
    /** The marker the loads are logged under. */
    public final int markerId;

    public LoadMarkerLogger(QuickPerformanceLogger logger, int markerId) {
        this.logger = logger;
        this.markerId = markerId;
    }

    /** Annotates the key's marker instance with a flag. */
    public void annotateFlag(String key, String name, boolean value) {
        this.logger.markerAnnotate(this.markerId, instanceOf(key), name, value);
    }

    /** Annotates the key's marker instance with a text. */
    public void annotateText(String key, String name, String value) {
        this.logger.markerAnnotate(this.markerId, instanceOf(key), name, value);
    }

    /** Ends the key's marker instance with the action code (2 success, 3 failure). */
    public static void endMarker(LoadMarkerLogger markerLogger, String key, short action) {
        markerLogger.logger.markerEnd(markerLogger.markerId, instanceOf(key), action);
    }

    private static int instanceOf(String key) {
        return key == null ? 0 : key.hashCode();
    }
}
