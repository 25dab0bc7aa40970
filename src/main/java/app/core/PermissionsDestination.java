package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class PermissionsDestination {
    public static final PermissionsDestination INSTANCE = new PermissionsDestination();

    private PermissionsDestination() {
    }
}
