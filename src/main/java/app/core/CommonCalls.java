package app.core;

/**
 * Small calls the activity feed's data classes share.
 */
public final class CommonCalls {
    private CommonCalls() {
    }

    /** Sends the report with the message as its "message" extra (a report made only to log a failure). */
    public static void report(ErrorReport report, String message) {
        report.reportString("message", message);
        report.report();
    }
}
