package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class SecurityDestination {
    public static final SecurityDestination INSTANCE = new SecurityDestination();

    private SecurityDestination() {
    }
}
