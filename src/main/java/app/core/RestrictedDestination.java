package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class RestrictedDestination {
    public static final RestrictedDestination INSTANCE = new RestrictedDestination();

    private RestrictedDestination() {
    }
}
