package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;

/**
 * The process's performance-marker logger, as the code that logs markers gets it.
 */
public final class PerfMarkers {
    private PerfMarkers() {
    }

    /** The current logger when it is the app's own, else the standard one. */
    public static QplDefaults get() {
        QuickPerformanceLogger logger = getLogger();
        return logger instanceof QplDefaults ? (QplDefaults) logger : QplDefaults.standard;
    }

    public static QuickPerformanceLogger getLogger() {
        return QuickPerformanceLoggerProvider.getQPLInstance();
    }

    /** The logger the view models log their markers to, as get gives it. */
    public static QplDefaults create() {
        return get();
    }
}
