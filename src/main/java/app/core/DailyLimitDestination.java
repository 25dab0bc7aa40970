package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class DailyLimitDestination {
    public static final DailyLimitDestination INSTANCE = new DailyLimitDestination();

    private DailyLimitDestination() {
    }
}
