package app.core;

/**
 * Options of a mutation result report; the mutation processors report with the default ones.
 */
public final class ReportOptions {
    public static final ReportOptions DEFAULT = new ReportOptions();

    private ReportOptions() {
    }
}
