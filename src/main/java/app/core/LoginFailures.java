package app.core;

/** Handles a failed login of a login screen. */
public final class LoginFailures {
    private LoginFailures() {
    }

    /** Logs the failure with the screen's login logger. */
    public static void handle(LoginComponentScope scope, LoginLogger logger) {
        logger.log("login_failure");
    }
}
