package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class TimeSpentDestination {
    public static final TimeSpentDestination INSTANCE = new TimeSpentDestination();

    private TimeSpentDestination() {
    }
}
