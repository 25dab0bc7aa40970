package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class PasswordDestination {
    public static final PasswordDestination INSTANCE = new PasswordDestination();

    private PasswordDestination() {
    }
}
