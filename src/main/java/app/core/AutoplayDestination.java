package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class AutoplayDestination {
    public static final AutoplayDestination INSTANCE = new AutoplayDestination();

    private AutoplayDestination() {
    }
}
