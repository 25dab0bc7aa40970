package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class SecurityDestination {
    public static final SecurityDestination INSTANCE = new SecurityDestination();

    private SecurityDestination() {
    }
}
