/*
 * Holds a shared analytics logger in a mutable static field, null until assigned.
 */
package app.core;

public abstract class AnalyticsLoggerHolder {
    public static AnalyticsLogger logger = null;
}
