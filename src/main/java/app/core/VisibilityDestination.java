package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class VisibilityDestination {
    public static final VisibilityDestination INSTANCE = new VisibilityDestination();

    private VisibilityDestination() {
    }
}
