package app.core;

/**
 * Reports errors that the app survives: they are logged, not thrown.
 */
public final class ReportLogger {
    private ReportLogger() {
    }

    public static void softReport(String message, Throwable error) {
        Logger2.logError("ReportLogger", message, error);
    }

    /** Logs an error that the app survives under the tag, with its cause. */
    public static void logError(String tag, String message, Throwable error) {
        Logger2.logError(tag, message, error);
    }

    /** Logs a warning under the tag. */
    public static void warn(String tag, String message) {
        Logger2.warn(tag, message);
    }

    /** Reports something that should not happen, under the tag; the app goes on. */
    public static void report(String tag, String message) {
        Logger2.warn(tag, message);
    }

    /** Logs a message under the tag. */
    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** The one logger, as the service factory hands it out. */
    public static final ReportLogger instance = new ReportLogger();
}
