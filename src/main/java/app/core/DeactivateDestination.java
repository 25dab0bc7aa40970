package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class DeactivateDestination {
    public static final DeactivateDestination INSTANCE = new DeactivateDestination();

    private DeactivateDestination() {
    }
}
