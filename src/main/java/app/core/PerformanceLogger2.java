package app.core;

import com.meta.foa.performancelogging.FOAMessagingPerformanceLogger;

/**
 * Extends the imported performance logger with a logEvent call and exposes PlaceholderSingleton20
 * as FACTORY.
 */
public interface PerformanceLogger2 extends FOAMessagingPerformanceLogger {
    PlaceholderSingleton20 FACTORY = PlaceholderSingleton20.INSTANCE;
    void logEvent(PerformanceEvent performanceEvent);
}
