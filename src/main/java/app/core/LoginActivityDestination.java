package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class LoginActivityDestination {
    public static final LoginActivityDestination INSTANCE = new LoginActivityDestination();

    private LoginActivityDestination() {
    }
}
