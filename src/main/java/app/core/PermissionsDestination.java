package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class PermissionsDestination {
    public static final PermissionsDestination INSTANCE = new PermissionsDestination();

    private PermissionsDestination() {
    }
}
