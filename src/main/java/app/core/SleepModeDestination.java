package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class SleepModeDestination {
    public static final SleepModeDestination INSTANCE = new SleepModeDestination();

    private SleepModeDestination() {
    }
}
