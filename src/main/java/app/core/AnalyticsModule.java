package app.core;

/**
 * A screen or part of one that analytics events are logged under, by its module name.
 */
public interface AnalyticsModule {
    String getModuleName();
}
