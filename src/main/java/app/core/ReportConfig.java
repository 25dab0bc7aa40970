package app.core;

/**
 * The reporting configuration: whether report data goes into the large report rather than the
 * critical one. Off until the configuration turns it on.
 */
public final class ReportConfig {
    /** Set from the reporting configuration when large reports are collected. */
    public static volatile boolean largeReports;

    private ReportConfig() {
    }

    public static boolean isLargeReport() {
        return largeReports;
    }
}
