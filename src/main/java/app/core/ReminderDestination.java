package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class ReminderDestination {
    public static final ReminderDestination INSTANCE = new ReminderDestination();

    private ReminderDestination() {
    }
}
