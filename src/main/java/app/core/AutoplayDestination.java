package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class AutoplayDestination {
    public static final AutoplayDestination INSTANCE = new AutoplayDestination();

    private AutoplayDestination() {
    }
}
