package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class ReportSheetDestination {
    public static final ReportSheetDestination INSTANCE = new ReportSheetDestination();

    private ReportSheetDestination() {
    }
}
