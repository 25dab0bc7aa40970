package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class DeactivateDestination {
    public static final DeactivateDestination INSTANCE = new DeactivateDestination();

    private DeactivateDestination() {
    }
}
