package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class StartDestination {
    public static final StartDestination INSTANCE = new StartDestination();

    private StartDestination() {
    }
}
