package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * The app's performance markers: the maker's quick performance logger.
 */
public class PerformanceMarkers extends QuickPerformanceLogger {
}
