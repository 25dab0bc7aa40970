package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class SleepModeDestination {
    public static final SleepModeDestination INSTANCE = new SleepModeDestination();

    private SleepModeDestination() {
    }
}
