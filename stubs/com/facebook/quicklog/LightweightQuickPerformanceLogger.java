package com.facebook.quicklog;

/**
 * Small stand-in for the maker's quicklog library: the light logger used on hot paths, with the
 * same markers as QuickPerformanceLogger.
 */
public class LightweightQuickPerformanceLogger extends QuickPerformanceLogger {
}
