package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class QuietHoursDestination {
    public static final QuietHoursDestination INSTANCE = new QuietHoursDestination();

    private QuietHoursDestination() {
    }
}
