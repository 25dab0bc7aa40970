package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class VisibilityDestination {
    public static final VisibilityDestination INSTANCE = new VisibilityDestination();

    private VisibilityDestination() {
    }
}
