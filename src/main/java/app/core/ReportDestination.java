package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class ReportDestination {
    public static final ReportDestination INSTANCE = new ReportDestination();

    private ReportDestination() {
    }
}
