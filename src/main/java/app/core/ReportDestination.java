package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class ReportDestination {
    public static final ReportDestination INSTANCE = new ReportDestination();

    private ReportDestination() {
    }
}
