package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class ReportSheetDestination {
    public static final ReportSheetDestination INSTANCE = new ReportSheetDestination();

    private ReportSheetDestination() {
    }
}
