package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class RestrictedDestination {
    public static final RestrictedDestination INSTANCE = new RestrictedDestination();

    private RestrictedDestination() {
    }
}
