package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class TimeSpentDestination {
    public static final TimeSpentDestination INSTANCE = new TimeSpentDestination();

    private TimeSpentDestination() {
    }
}
