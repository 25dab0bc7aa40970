package com.meta.foa.performancelogging;

/**
 * Small stand-in for the maker's messaging performance-logging library: the common type of the
 * messaging flow loggers (the app's loggers bring their own members).
 */
public interface FOAMessagingPerformanceLogger {
}
