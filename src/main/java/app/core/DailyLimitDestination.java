package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class DailyLimitDestination {
    public static final DailyLimitDestination INSTANCE = new DailyLimitDestination();

    private DailyLimitDestination() {
    }
}
