package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class StartDestination {
    public static final StartDestination INSTANCE = new StartDestination();

    private StartDestination() {
    }
}
