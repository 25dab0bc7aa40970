package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class LoginActivityDestination {
    public static final LoginActivityDestination INSTANCE = new LoginActivityDestination();

    private LoginActivityDestination() {
    }
}
