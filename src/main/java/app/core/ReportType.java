package app.core;

/**
 * The reports an error report's data can go into: the small critical report sent first, and the
 * large report sent when the configuration allows it.
 */
public enum ReportType {
    CRITICAL_REPORT,
    LARGE_REPORT
}
