package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class ReminderDestination {
    public static final ReminderDestination INSTANCE = new ReminderDestination();

    private ReminderDestination() {
    }
}
