package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class QuietHoursDestination {
    public static final QuietHoursDestination INSTANCE = new QuietHoursDestination();

    private QuietHoursDestination() {
    }
}
