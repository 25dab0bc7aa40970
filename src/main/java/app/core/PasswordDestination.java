package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class PasswordDestination {
    public static final PasswordDestination INSTANCE = new PasswordDestination();

    private PasswordDestination() {
    }
}
