package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * Process-wide holder of the performance logger that the payment screens end their markers on.
 */
public class ColorScheme {
    /** The app's performance marker logger. */
    public static final QuickPerformanceLogger performanceLogger = PerfMarkers.getLogger();
}
