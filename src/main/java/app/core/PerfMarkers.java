package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;

/**
 * The process's performance-marker logger, as the code that logs markers gets it.
 */
public final class PerfMarkers {
    private PerfMarkers() {
    }

    public static QuickPerformanceLogger getLogger() {
        return QuickPerformanceLoggerProvider.getQPLInstance();
    }
}
