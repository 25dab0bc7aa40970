/*
 * Holds the QuickPerformanceLogger obtained once at class load, used by the marker-ending helpers.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public abstract class PerfLoggerHolder {
    public static QuickPerformanceLogger logger = PerfMarkers.getLogger();
}
